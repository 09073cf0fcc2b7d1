/*
 * Walks one memo lifecycle through MemoWebService. It creates one memo from a long positional
 * argument list and another from a filled MemoJsBean, then lists and counts that user's memos,
 * retitles the second memo and reads it back, and finally deletes both and counts again. The
 * strings returned by createMemo are reused as the keys for getMemo and deleteMemo, so the reads
 * and the update must come before the deletes.
 */
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.GeoPointStructJsBean;
import com.nornenex.fe.bean.KeyValuePairStructJsBean;
import com.nornenex.fe.bean.MemoJsBean;
import com.nornenex.rw.service.MemoWebService;

import java.util.Arrays;
import java.util.List;

// Creates, finds, counts, updates and deletes memos through MemoWebService.
public class MemoExample
{
    public static void main(String[] args) throws WebException
    {
        MemoWebService service = new MemoWebService();

        // Arguments go by position, so one missing or extra null moves every later value onto a
        // different parameter.
        String first = service.createMemo("alice", "Alice", null, "example", null, null, null, "Shopping", null, "text", "Milk and bread", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "public", null, null, null, null, null, null, null, "active", null, null, null, null);
        System.out.println("created (long form): " + first);

        MemoJsBean memo = new MemoJsBean();
        memo.setUser("alice");
        memo.setTitle("Trip");
        KeyValuePairStructJsBean place = new KeyValuePairStructJsBean();
        place.setKey("place");
        place.setValue("Lisbon");
        memo.setContentList(Arrays.asList(place));
        GeoPointStructJsBean location = new GeoPointStructJsBean();
        location.setLatitude(38.72);
        location.setLongitude(-9.14);
        memo.setLocation(location);
        String second = service.createMemo(memo);
        System.out.println("created (bean): " + second);

        // The filter refers to userParam, which the third argument declares as a String and the
        // list binds to a value; the second argument requests title ascending.
        List<MemoJsBean> found = service.findMemos("user == userParam", "title asc", "String userParam", Arrays.asList("alice"));
        for(MemoJsBean m : found) {
            System.out.println("found: " + m.getGuid() + " " + m.getTitle() + " contentList=" + m.getContentList().size() + (m.getLocation() == null ? "" : " at " + m.getLocation().getLatitude() + "," + m.getLocation().getLongitude()));
        }
        System.out.println("count: " + service.getCount("user == 'alice'", null, null, null));

        MemoJsBean trip = service.getMemo(second);
        trip.setTitle("Trip to Lisbon");
        System.out.println("updated: " + service.updateMemo(trip));
        System.out.println("read back: " + service.getMemo(second).getTitle());

        System.out.println("deleted: " + service.deleteMemo(first) + " " + service.deleteMemo(second));
        System.out.println("count after delete: " + service.getCount("user == 'alice'", null, null, null));
    }
}
