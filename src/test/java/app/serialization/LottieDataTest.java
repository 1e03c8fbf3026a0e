package app.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.layer.EmptyLayer;
import app.layer.Layer;
import app.layer.PrecompLayer;
import app.layer.ShapeLayer;
import app.layer.SolidLayer;
import asset.CompositionAsset;
import asset.ImageAsset;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A Lottie file decodes into its LottieData with the Lottie Json the app builds (FormatHolder). */
@RunWith(RobolectricTestRunner.class)
public class LottieDataTest {
   private static ChartStyle decode(String json) {
      return (ChartStyle) ((app.json.JsonFormat) FormatHolder.format.getValue()).decodeFromString(ChartStyle.Companion.serializer(), json);
   }

   @Test
   public void precompositionLayersAndAssetsDecodeByKind() {
      String json = "{\"v\":\"5.7.4\",\"nm\":\"intro\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":200,\"h\":100,\"ddd\":0,"
            + "\"assets\":[{\"id\":\"comp_0\",\"layers\":[{\"ty\":4,\"nm\":\"eye\"},{\"ty\":1,\"nm\":\"bg\"}]},{\"id\":\"img_0\",\"w\":8,\"h\":8,\"p\":\"a.png\"}],"
            + "\"layers\":[{\"ty\":0,\"nm\":\"inner\",\"refId\":\"comp_0\"},{\"nm\":\"dot\",\"ty\":4,\"shapes\":[]},{\"ty\":99,\"nm\":\"new\"}]}";
      ChartStyle data = decode(json);
      assertEquals(30f, data.startX, 0f);
      assertEquals(200f, data.startY, 0f);
      assertEquals(60f, data.endY, 0f);
      assertEquals("intro", data.tag);
      assertEquals("inner", ((PrecompLayer) data.points.get(0)).getName());
      assertTrue(data.points.get(1) instanceof ShapeLayer);
      // A layer type the model doesn't know decodes as an empty layer.
      assertTrue(data.points.get(2) instanceof EmptyLayer);
      assertTrue(data.labels.get(0) instanceof CompositionAsset);
      assertTrue(data.labels.get(1) instanceof ImageAsset);
      assertTrue(data.markers.isEmpty());
      assertNull(data.origin);

      // The precomposition's children are its asset's layers, named under its path.
      uj.x_2 composition = io.github.alexzhirkevich.compottie.LottieCompositionSpec.JsonString(json).load();
      PrecompLayer precomp = (PrecompLayer) composition.style.points.get(0);
      precomp.setPath("intro");
      List<?> children = precomp.collectLayers(new RenderState(composition, () -> true, () -> false));
      assertEquals(2, children.size());
      assertEquals("intro/eye", ((Layer) children.get(0)).getPath());
      assertTrue(children.get(1) instanceof SolidLayer);
   }

   @Test(expected = MissingFieldException.class)
   public void fileWithoutFrameRateIsRefused() {
      decode("{\"v\":\"5.7.4\",\"ip\":0,\"op\":60,\"w\":200,\"h\":100,\"layers\":[]}");
   }
}
