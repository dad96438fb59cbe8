/*
 * Carries the trigger fields across a Parcel: writeToParcel writes target process, scenario, id
 * and metadata, and the creator reads them back in that same order, so a field that is added or
 * moved must change both places alike, or every later field is read wrong.
 */
package vendor.meta.parfait;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

/** What a Parfait trigger carries: the process to trace, the scenario, an id and metadata. */
public class TriggerContext implements Parcelable {
  @Nullable public String targetProcess;
  public String scenario;
  public long id;
  public String[] metadata;

  public TriggerContext() {}

  public static final Parcelable.Creator<TriggerContext> CREATOR =
      new Parcelable.Creator<TriggerContext>() {
        @Override
        public TriggerContext createFromParcel(Parcel in) {
          // A null string or array that was written out comes back null here.
          TriggerContext context = new TriggerContext();
          context.targetProcess = in.readString();
          context.scenario = in.readString();
          context.id = in.readLong();
          context.metadata = in.createStringArray();
          return context;
        }

        @Override
        public TriggerContext[] newArray(int size) {
          return new TriggerContext[size];
        }
      };

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(targetProcess);
    out.writeString(scenario);
    out.writeLong(id);
    out.writeStringArray(metadata);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
