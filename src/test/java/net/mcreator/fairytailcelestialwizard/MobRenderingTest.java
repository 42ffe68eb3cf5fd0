package net.mcreator.fairytailcelestialwizard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import standin.Launcher;

class MobRenderingTest {
	/** The corners drawn by the last render, eight a box. */
	private final List<float[]> drawn = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Draws a newly spawned mob through its registered renderer, checks the texture and answers the model's parts. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private List<ModelRenderer> render(String id, float limbSwingAmount, float netHeadYaw, String texture) throws Exception {
		MobEntity mob = MobsTest.spawn(id);
		MobRenderer renderer = (MobRenderer) Launcher.RENDER_MANAGER.getRenderer(mob);
		drawn.clear();
		ResourceLocation location = renderer.render(mob, 0, limbSwingAmount, 0, netHeadYaw, 0, new MatrixStack(), (x, y, z) -> drawn.add(new float[]{x, y, z}));
		assertEquals(new ResourceLocation(ItemsTest.MOD, "textures/" + texture + ".png"), location);
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()));
		assertEquals("64 x 64", image.getWidth() + " x " + image.getHeight());
		Model model = (Model) renderer.getEntityModel();
		assertEquals(8 * model.getParts().stream().mapToInt(part -> part.getBoxes().size()).sum(), drawn.size(), "every box drawn once");
		return model.getParts();
	}

	private long drawnAt(float x, float y, float z) {
		return drawn.stream().filter(p -> Math.abs(p[0] - x) + Math.abs(p[1] - y) + Math.abs(p[2] - z) < 1e-3).count();
	}

	@ParameterizedTest
	@CsvSource({"eclipsegemi, eclipsegemi", "eclipse_gemi_hostile, eclipsegemi", "eclipsemini, eclipsemini", "eclipse_mini_hostile, eclipsemini"})
	void geminiModelTurnsItsHeadAndSwingsItsLegsInOpposition(String id, String texture) throws Exception {
		List<ModelRenderer> parts = render(id, 0, 90, texture);
		// head and headwear: 90 degrees in radians; the head box's corner (-4, -8, -4) turned a quarter about Y.
		assertEquals(1.5708, parts.get(0).field_78796_g, 1e-4);
		assertEquals(1.5708, parts.get(1).field_78796_g, 1e-4);
		assertArrayEquals(new float[]{-4, -8, 4}, drawn.get(0), 1e-4f);
		// right and left leg: still at swing amount 0, opposite at 1.
		assertEquals(0, parts.get(5).field_78795_f, 1e-6);
		assertEquals(0, parts.get(6).field_78795_f, 1e-6);
		render(id, 1, 0, texture);
		assertEquals(1, parts.get(5).field_78795_f, 1e-6);
		assertEquals(-1, parts.get(6).field_78795_f, 1e-6);
	}

	@ParameterizedTest
	@ValueSource(strings = {"eclipse_sagittarius", "eclipse_sagittarius_hostile"})
	void sagittariusModelDrawsItsBodyThroughTheHorseBody(String id) throws Exception {
		List<ModelRenderer> parts = render(id, 0, 90, "eclipsesagi");
		// body_rotation's corner (-6, -10, -7), turned a quarter about X and moved to horsebody's point (0, 5, 2).
		assertEquals(1, drawnAt(-6, 12, -8));
		assertEquals(1.5708, parts.get(7).field_78796_g, 1e-4);
		for (int leg = 3; leg <= 6; leg++)
			assertEquals(0, parts.get(leg).field_78795_f, 1e-6);
		render(id, 1, 0, "eclipsesagi");
		// leg1 to leg4, head, body, right arm, left arm
		float[] swung = {-1, 1, -1, 1, 0, 0, -1, 1};
		for (int i = 0; i < swung.length; i++)
			assertEquals(swung[i], parts.get(3 + i).field_78795_f, 1e-6, "part " + (3 + i));
	}
}
