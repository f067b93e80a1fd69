/*
 * Checks that the resource id constants hold fixed literal values and are compile-time constants.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppResourcesTest
{
	@Test
	public void idsHoldTheirValues()
	{
		// Literal fields are compile-time constants: they serve as case labels.
		switch (2131230726)
		{
		// The switch compiles only when both labels are constant expressions with distinct values.
		// The switched value must land on the drawable label, because the string label falls
		// through to default and throws.
		case AppResources.DrawableResources.abc_ab_share_pack_mtrl_alpha:
			break;
		case AppResources.StringResources.status_bar_notification_info_overflow:
		default:
			throw new AssertionError();
		}
		assertEquals(2131231258, AppResources.DrawableResources.tooltip_frame_light);
		assertEquals(2131755251, AppResources.StringResources.status_bar_notification_info_overflow);

		assertEquals(2131231173, AppResources.DrawableResources.mr_group_collapse);
		assertEquals(2131231174, AppResources.DrawableResources.mr_group_expand);
		assertEquals(2131755173, AppResources.StringResources.mr_controller_collapse_group);
		assertEquals(2131755175, AppResources.StringResources.mr_controller_expand_group);
		assertEquals(2131755183, AppResources.StringResources.mr_system_route_name);
		assertEquals(2131755184, AppResources.StringResources.mr_user_route_category_name);
	}
}
