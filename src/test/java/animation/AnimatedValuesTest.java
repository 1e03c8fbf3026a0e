/*
 * Decodes small JSON snippets with the float and two-dimensional vector serializers. The tests
 * check the decoded values and index, and check that decoding fails when the value key is missing.
 */
package animation;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Animated values of an animation file deserialise with the app's serializers. */
public class AnimatedValuesTest {
   // Animation files carry more keys than a value reads, so they are read ignoring unknown keys.
   private static final Json JSON = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
      builder.setIgnoreUnknownKeys(true);
      return kotlin.Unit.INSTANCE;
   });

   private static Object decode(kotlinx.serialization.DeserializationStrategy<?> serializer, String json) {
      return JSON.decodeFromString(serializer, json);
   }

   @Test
   public void fixedNumberAndSplitVectorDeserialise() {
      // "k" carries the value and "ix" the index, so rawValue should give 2.5 and getIndex should
      // give 3.
      AnimatedNumberValue number = (AnimatedNumberValue) decode(FloatSerializerImpl.INSTANCE, "{\"k\":2.5,\"ix\":3}");
      assertEquals(2.5f, (Float) number.rawValue(new xj.e_2()), 0f);
      assertEquals(Integer.valueOf(3), number.getIndex());

      // "s":true selects the split form, so the vector decodes into separate x and y numbers, here
      // 4 and 7.
      AnimatedVector2Split vector = (AnimatedVector2Split) decode(Vec2SerializerImpl.INSTANCE, "{\"s\":true,\"x\":{\"k\":4},\"y\":{\"k\":7}}");
      assertEquals(4f, (Float) vector.x.rawValue(new xj.e_2()), 0f);
      assertEquals(7f, (Float) vector.y.rawValue(new xj.e_2()), 0f);
   }

   @Test(expected = SerializationException.class)
   public void numberWithoutValueIsRefused() {
      // Ignoring unknown keys does not excuse a missing required key, so decoding a number without
      // "k" must throw SerializationException.
      decode(FloatSerializerImpl.INSTANCE, "{\"ix\":3}");
   }
}
