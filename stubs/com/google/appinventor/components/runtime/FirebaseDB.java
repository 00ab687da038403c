// Stand-in for App Inventor's FirebaseDB: no database server; values live in the app's own storage,
// per ProjectBucket and tag, and every live FirebaseDB of a bucket hears of each change.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final List<FirebaseDB> instances = new ArrayList<>();

  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
    instances.add(this);
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  private SharedPreferences store() {
    return form.getApplicationContext().getSharedPreferences("FirebaseDB." + bucket, 0);
  }

  /** Answers with GotValue(tag, the stored value or valueIfTagNotThere). */
  public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = store().getString(tag, null);
    EventDispatcher.post(this, "GotValue", tag, (stored == null) ? valueIfTagNotThere : new JSONTokener(stored).nextValue());
  }

  /** Stores the value as JSON; each live FirebaseDB of this bucket raises DataChanged(tag, value). */
  public void StoreValue(String tag, Object value) {
    store().edit().putString(tag, (value instanceof Number || value instanceof Boolean) ? value.toString() : JSONObject.quote(String.valueOf(value))).apply();
    instances.removeIf(db -> db.form.isDestroyed() || db.form.getApplication() != form.getApplication());
    for (FirebaseDB db : instances)
      if (db.bucket.equals(bucket))
        EventDispatcher.post(db, "DataChanged", tag, value);
  }
}
