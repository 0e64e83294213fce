// Stand-in for the hybrid-app base library.
package jp.co.gingdang.hybridapp.appbase.api.image;

import java.util.ArrayList;
import java.util.List;

public class Image {
    public static final List g = new ArrayList();
}
