// Stand-in for the ads SDK (not served here): called members only.
package z1;

import android.content.Context;

/** Runs the manager's initialisation (c) for the context. */
public final class h2_2 implements Runnable {
    public final j2_2 a;
    public final Context b;
    public final int c;

    public h2_2(j2_2 manager, Context context, int kind) {
        this.a = manager;
        this.b = context;
        this.c = kind;
    }

    @Override
    public void run() {
        a.c(b);
    }
}
