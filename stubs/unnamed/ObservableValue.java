// Stand-in for the view toolkit's values: holds what it is given and tells its followers when it changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public class ObservableValue<T> {
    private T value;
    private final List<Consumer<T>> followers = new ArrayList<>();

    public ObservableValue(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            for (Consumer<T> follower : new ArrayList<>(followers)) {
                follower.accept(newValue);
            }
        }
    }

    public void addFollower(Consumer<T> follower) {
        followers.add(follower);
    }

    /** Binds both ways: this takes the other's value, and each then follows the other. */
    @SuppressWarnings("unchecked")
    public void bindTo(ObservableValue<?> other) {
        ObservableValue<Object> source = (ObservableValue<Object>) other;
        set((T) source.get());
        source.addFollower(v -> set((T) v));
        addFollower(source::set);
    }
}
