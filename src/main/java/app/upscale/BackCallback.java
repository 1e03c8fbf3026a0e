/*
 * Forwards a back event from b() to the images component's onBackPressed. Only when that returns
 * true is this callback passed to dispatcher.b().b.
 */
package app.upscale;

import g8.c_2;

public final class BackCallback extends c_2 {
    public final ImagesComponent state;
    public final u7.c_2 dispatcher;

    public BackCallback(ImagesComponent imagesComponent, u7.c_2 backOwner) {
        super(true);
        this.state = imagesComponent;
        this.dispatcher = backOwner;
    }

    @Override
    public final void b() {
        if(this.state.onBackPressed()) {
            this.dispatcher.b().b(this);
        }
    }
}
