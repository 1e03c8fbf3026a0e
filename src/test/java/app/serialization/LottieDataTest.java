/*
 * Decodes hand-written Lottie JSON with the app's shared format from FormatHolder into ChartStyle.
 * It checks where the top-level fields land and which layer and asset kinds come out. The fields
 * map as follows: fr to startX, w to startY, op to endY, nm to tag, layers to points and assets to
 * labels. A file that leaves out the required fr is refused.
 */
package app.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.layer.EmptyLayer;
import app.layer.ShapeLayer;
import app.layer.SolidLayer;
import asset.CompositionAsset;
import asset.ImageAsset;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** A Lottie file decodes into its LottieData with the Lottie Json the app builds (FormatHolder). */
public class LottieDataTest {
   /**
    * Casts the shared format's value to JsonFormat and decodes with ChartStyle's generated
    * serializer.
    */
   private static ChartStyle decode(String json) {
      return (ChartStyle) ((app.json.JsonFormat) FormatHolder.format.getValue()).decodeFromString(ChartStyle.Companion.serializer(), json);
   }

   @Test
   public void layersAndPrecompositionAssetsDecodeByKind() {
      // The first layer has type 4 and the second an unknown type 99. The first asset has layers
      // and the second has w, h and p.
      ChartStyle data = decode("{\"v\":\"5.7.4\",\"nm\":\"intro\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":200,\"h\":100,\"ddd\":0,"
            + "\"assets\":[{\"id\":\"comp_0\",\"layers\":[{\"ty\":4,\"nm\":\"eye\"},{\"ty\":1,\"nm\":\"bg\"}]},{\"id\":\"img_0\",\"w\":8,\"h\":8,\"p\":\"a.png\"}],"
            + "\"layers\":[{\"nm\":\"dot\",\"ty\":4,\"shapes\":[]},{\"ty\":99,\"nm\":\"new\"}]}");
      assertEquals(30f, data.startX, 0f);
      assertEquals(200f, data.startY, 0f);
      assertEquals(60f, data.endY, 0f);
      assertEquals("intro", data.tag);
      assertEquals("dot", ((ShapeLayer) data.points.get(0)).getName());
      // A layer type the model doesn't know decodes as an empty layer.
      assertTrue(data.points.get(1) instanceof EmptyLayer);
      // An asset with layers decodes as a composition whose layers decode by type too: 4 as a
      // shape layer and 1 as a solid layer.
      CompositionAsset precomp = (CompositionAsset) data.labels.get(0);
      assertEquals("comp_0", precomp.getId());
      assertEquals("eye", ((ShapeLayer) precomp.getLayers().get(0)).getName());
      assertTrue(precomp.getLayers().get(1) instanceof SolidLayer);
      assertTrue(data.labels.get(1) instanceof ImageAsset);
      // Fields absent from the JSON take their defaults: markers is empty and origin is null.
      assertTrue(data.markers.isEmpty());
      assertNull(data.origin);
   }

   @Test(expected = MissingFieldException.class)
   public void fileWithoutFrameRateIsRefused() {
      // fr is missing here, so decoding throws MissingFieldException.
      decode("{\"v\":\"5.7.4\",\"ip\":0,\"op\":60,\"w\":200,\"h\":100,\"layers\":[]}");
   }
}
