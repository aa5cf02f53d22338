/*
 * Prints five resource ids in hex, each beside the AppResourceIds field name that print derives
 * from the value itself, not from the label passed in.
 */
import android.support.transition.bj;
import android.support.v7.a.h;
import com.b.a.app.AppResourceIds;

/**
 * Reads a few ids from AppResourceIds and from two support classes, and prints each in hex with
 * the AppResourceIds field that names the same resource. Run it after mvn -B test:
 * java -cp target/classes example/ReadIds.java
 */
public class ReadIds {
    public static void main(String[] args) {
        print("AppResourceIds.ID_7F080006", AppResourceIds.ID_7F080006);
        print("AppResourceIds.doAction", AppResourceIds.doAction);
        print("android.support.transition.bj.a", bj.a);
        print("android.support.v7.a.h.aE", h.aE);
        print("android.support.v7.a.h.aS", h.aS);
    }

    private static void print(String field, int id) {
        // doAction is the one field not named by its hex, so it is matched first; any other id
        // becomes ID_ plus eight uppercase hex digits, as 0x7F080006 gives ID_7F080006.
        String appId = id == AppResourceIds.doAction ? "doAction" : String.format("ID_%08X", id);
        System.out.printf("%s = 0x%08X (AppResourceIds.%s)%n", field, id, appId);
    }
}
