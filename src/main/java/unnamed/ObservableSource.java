package unnamed;

/** A source whose changes can be listened to. */
public interface ObservableSource {
}
