/*
 * Parses the first argument as a JSON context, then turns every later argument into an identifier,
 * sorts them by text and prints each beside that context, reusing one element whose identifier is
 * overwritten per step.
 */
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Arrays;
import no.ralsanix.nva.WithContext;
import no.ralsanix.nva.WithIdentifier;
import no.ralsanix.nva.identifiers.SortableIdentifier;

/**
 * A caller's publication element: prints the identifiers given, sorted, each with the context.
 */
public class Example implements WithIdentifier, WithContext {

    private SortableIdentifier identifier;
    private JsonNode context;

    @Override
    public SortableIdentifier getIdentifier() {
        return identifier;
    }

    @Override
    public void setIdentifier(SortableIdentifier identifier) {
        this.identifier = identifier;
    }

    @Override
    public JsonNode getContext() {
        return context;
    }

    @Override
    public void setContext(JsonNode context) {
        this.context = context;
    }

    public static void main(String[] args) throws Exception {
        Example element = new Example();
        // Without any argument args[0] throws; malformed JSON makes readTree throw.
        element.setContext(new ObjectMapper().readTree(args[0]));
        // Starting at index 1 keeps the context out of the identifiers; sorted uses compareTo.
        Arrays.stream(args, 1, args.length).map(SortableIdentifier::new).sorted().forEach(id -> {
            element.setIdentifier(id);
            System.out.println(element.getIdentifier().value() + " " + element.getContext());
        });
    }
}
