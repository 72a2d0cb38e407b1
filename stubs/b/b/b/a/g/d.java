// Stand-in: Play services success listener.
package b.b.b.a.g;

public interface d {
    void onSuccess(Object data);
}
