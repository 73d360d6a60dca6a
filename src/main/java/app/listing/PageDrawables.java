/*
 * Pages through a fixed table of drawable resources, creating one ImageView per position when a
 * ViewPager asks for it and removing it when the pager lets it go. The pager calls getCount for
 * the range, instantiateItem to build the view for a position in that range, isViewFromObject to
 * match views to the keys instantiateItem returned, and destroyItem to drop them. The view itself
 * serves as the key, so no other state is kept per page. The table is static and shared by every
 * instance, so its order alone decides which image each position shows.
 */
package app.listing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.prileto.quran.MainActivity;
import com.prileto.quran.R;

public final class PageDrawables extends PagerAdapter {
    /**
     * Resource ids ordered by descending name suffix, from x604 at index 0 down to x1 at the last
     * index. Position indexes this array directly, so moving to the next position shows the next
     * lower suffix, and inserting, removing or reordering an entry shifts every later page:
     * position 0 shows x604, position 1 shows x603, and the final position shows x1.
     */
    public static final int[] pageDrawableIds = {
            R.drawable.x604, R.drawable.x603, R.drawable.x602, R.drawable.x601, R.drawable.x600, R.drawable.x599, R.drawable.x598, R.drawable.x597, R.drawable.x596,
            R.drawable.x595, R.drawable.x594, R.drawable.x593, R.drawable.x592, R.drawable.x591, R.drawable.x590, R.drawable.x589, R.drawable.x588, R.drawable.x587,
            R.drawable.x586, R.drawable.x585, R.drawable.x584, R.drawable.x583, R.drawable.x582, R.drawable.x581, R.drawable.x580, R.drawable.x579, R.drawable.x578,
            R.drawable.x577, R.drawable.x576, R.drawable.x575, R.drawable.x574, R.drawable.x573, R.drawable.x572, R.drawable.x571, R.drawable.x570, R.drawable.x569,
            R.drawable.x568, R.drawable.x567, R.drawable.x566, R.drawable.x565, R.drawable.x564, R.drawable.x563, R.drawable.x562, R.drawable.x561, R.drawable.x560,
            R.drawable.x559, R.drawable.x558, R.drawable.x557, R.drawable.x556, R.drawable.x555, R.drawable.x554, R.drawable.x553, R.drawable.x552, R.drawable.x551,
            R.drawable.x550, R.drawable.x549, R.drawable.x548, R.drawable.x547, R.drawable.x546, R.drawable.x545, R.drawable.x544, R.drawable.x543, R.drawable.x542,
            R.drawable.x541, R.drawable.x540, R.drawable.x539, R.drawable.x538, R.drawable.x537, R.drawable.x536, R.drawable.x535, R.drawable.x534, R.drawable.x533,
            R.drawable.x532, R.drawable.x531, R.drawable.x530, R.drawable.x529, R.drawable.x528, R.drawable.x527, R.drawable.x526, R.drawable.x525, R.drawable.x524,
            R.drawable.x523, R.drawable.x522, R.drawable.x521, R.drawable.x520, R.drawable.x519, R.drawable.x518, R.drawable.x517, R.drawable.x516, R.drawable.x515,
            R.drawable.x514, R.drawable.x513, R.drawable.x512, R.drawable.x511, R.drawable.x510, R.drawable.x509, R.drawable.x508, R.drawable.x507, R.drawable.x506,
            R.drawable.x505, R.drawable.x504, R.drawable.x503, R.drawable.x502, R.drawable.x501, R.drawable.x500, R.drawable.x499, R.drawable.x498, R.drawable.x497,
            R.drawable.x496, R.drawable.x495, R.drawable.x494, R.drawable.x493, R.drawable.x492, R.drawable.x491, R.drawable.x490, R.drawable.x489, R.drawable.x488,
            R.drawable.x487, R.drawable.x486, R.drawable.x485, R.drawable.x484, R.drawable.x483, R.drawable.x482, R.drawable.x481, R.drawable.x480, R.drawable.x479,
            R.drawable.x478, R.drawable.x477, R.drawable.x476, R.drawable.x475, R.drawable.x474, R.drawable.x473, R.drawable.x472, R.drawable.x471, R.drawable.x470,
            R.drawable.x469, R.drawable.x468, R.drawable.x467, R.drawable.x466, R.drawable.x465, R.drawable.x464, R.drawable.x463, R.drawable.x462, R.drawable.x461,
            R.drawable.x460, R.drawable.x459, R.drawable.x458, R.drawable.x457, R.drawable.x456, R.drawable.x455, R.drawable.x454, R.drawable.x453, R.drawable.x452,
            R.drawable.x451, R.drawable.x450, R.drawable.x449, R.drawable.x448, R.drawable.x447, R.drawable.x446, R.drawable.x445, R.drawable.x444, R.drawable.x443,
            R.drawable.x442, R.drawable.x441, R.drawable.x440, R.drawable.x439, R.drawable.x438, R.drawable.x437, R.drawable.x436, R.drawable.x435, R.drawable.x434,
            R.drawable.x433, R.drawable.x432, R.drawable.x431, R.drawable.x430, R.drawable.x429, R.drawable.x428, R.drawable.x427, R.drawable.x426, R.drawable.x425,
            R.drawable.x424, R.drawable.x423, R.drawable.x422, R.drawable.x421, R.drawable.x420, R.drawable.x419, R.drawable.x418, R.drawable.x417, R.drawable.x416,
            R.drawable.x415, R.drawable.x414, R.drawable.x413, R.drawable.x412, R.drawable.x411, R.drawable.x410, R.drawable.x409, R.drawable.x408, R.drawable.x407,
            R.drawable.x406, R.drawable.x405, R.drawable.x404, R.drawable.x403, R.drawable.x402, R.drawable.x401, R.drawable.x400, R.drawable.x399, R.drawable.x398,
            R.drawable.x397, R.drawable.x396, R.drawable.x395, R.drawable.x394, R.drawable.x393, R.drawable.x392, R.drawable.x391, R.drawable.x390, R.drawable.x389,
            R.drawable.x388, R.drawable.x387, R.drawable.x386, R.drawable.x385, R.drawable.x384, R.drawable.x383, R.drawable.x382, R.drawable.x381, R.drawable.x380,
            R.drawable.x379, R.drawable.x378, R.drawable.x377, R.drawable.x376, R.drawable.x375, R.drawable.x374, R.drawable.x373, R.drawable.x372, R.drawable.x371,
            R.drawable.x370, R.drawable.x369, R.drawable.x368, R.drawable.x367, R.drawable.x366, R.drawable.x365, R.drawable.x364, R.drawable.x363, R.drawable.x362,
            R.drawable.x361, R.drawable.x360, R.drawable.x359, R.drawable.x358, R.drawable.x357, R.drawable.x356, R.drawable.x355, R.drawable.x354, R.drawable.x353,
            R.drawable.x352, R.drawable.x351, R.drawable.x350, R.drawable.x349, R.drawable.x348, R.drawable.x347, R.drawable.x346, R.drawable.x345, R.drawable.x344,
            R.drawable.x343, R.drawable.x342, R.drawable.x341, R.drawable.x340, R.drawable.x339, R.drawable.x338, R.drawable.x337, R.drawable.x336, R.drawable.x335,
            R.drawable.x334, R.drawable.x333, R.drawable.x332, R.drawable.x331, R.drawable.x330, R.drawable.x329, R.drawable.x328, R.drawable.x327, R.drawable.x326,
            R.drawable.x325, R.drawable.x324, R.drawable.x323, R.drawable.x322, R.drawable.x321, R.drawable.x320, R.drawable.x319, R.drawable.x318, R.drawable.x317,
            R.drawable.x316, R.drawable.x315, R.drawable.x314, R.drawable.x313, R.drawable.x312, R.drawable.x311, R.drawable.x310, R.drawable.x309, R.drawable.x308,
            R.drawable.x307, R.drawable.x306, R.drawable.x305, R.drawable.x304, R.drawable.x303, R.drawable.x302, R.drawable.x301, R.drawable.x300, R.drawable.x299,
            R.drawable.x298, R.drawable.x297, R.drawable.x296, R.drawable.x295, R.drawable.x294, R.drawable.x293, R.drawable.x292, R.drawable.x291, R.drawable.x290,
            R.drawable.x289, R.drawable.x288, R.drawable.x287, R.drawable.x286, R.drawable.x285, R.drawable.x284, R.drawable.x283, R.drawable.x282, R.drawable.x281,
            R.drawable.x280, R.drawable.x279, R.drawable.x278, R.drawable.x277, R.drawable.x276, R.drawable.x275, R.drawable.x274, R.drawable.x273, R.drawable.x272,
            R.drawable.x271, R.drawable.x270, R.drawable.x269, R.drawable.x268, R.drawable.x267, R.drawable.x266, R.drawable.x265, R.drawable.x264, R.drawable.x263,
            R.drawable.x262, R.drawable.x261, R.drawable.x260, R.drawable.x259, R.drawable.x258, R.drawable.x257, R.drawable.x256, R.drawable.x255, R.drawable.x254,
            R.drawable.x253, R.drawable.x252, R.drawable.x251, R.drawable.x250, R.drawable.x249, R.drawable.x248, R.drawable.x247, R.drawable.x246, R.drawable.x245,
            R.drawable.x244, R.drawable.x243, R.drawable.x242, R.drawable.x241, R.drawable.x240, R.drawable.x239, R.drawable.x238, R.drawable.x237, R.drawable.x236,
            R.drawable.x235, R.drawable.x234, R.drawable.x233, R.drawable.x232, R.drawable.x231, R.drawable.x230, R.drawable.x229, R.drawable.x228, R.drawable.x227,
            R.drawable.x226, R.drawable.x225, R.drawable.x224, R.drawable.x223, R.drawable.x222, R.drawable.x221, R.drawable.x220, R.drawable.x219, R.drawable.x218,
            R.drawable.x217, R.drawable.x216, R.drawable.x215, R.drawable.x214, R.drawable.x213, R.drawable.x212, R.drawable.x211, R.drawable.x210, R.drawable.x209,
            R.drawable.x208, R.drawable.x207, R.drawable.x206, R.drawable.x205, R.drawable.x204, R.drawable.x203, R.drawable.x202, R.drawable.x201, R.drawable.x200,
            R.drawable.x199, R.drawable.x198, R.drawable.x197, R.drawable.x196, R.drawable.x195, R.drawable.x194, R.drawable.x193, R.drawable.x192, R.drawable.x191,
            R.drawable.x190, R.drawable.x189, R.drawable.x188, R.drawable.x187, R.drawable.x186, R.drawable.x185, R.drawable.x184, R.drawable.x183, R.drawable.x182,
            R.drawable.x181, R.drawable.x180, R.drawable.x179, R.drawable.x178, R.drawable.x177, R.drawable.x176, R.drawable.x175, R.drawable.x174, R.drawable.x173,
            R.drawable.x172, R.drawable.x171, R.drawable.x170, R.drawable.x169, R.drawable.x168, R.drawable.x167, R.drawable.x166, R.drawable.x165, R.drawable.x164,
            R.drawable.x163, R.drawable.x162, R.drawable.x161, R.drawable.x160, R.drawable.x159, R.drawable.x158, R.drawable.x157, R.drawable.x156, R.drawable.x155,
            R.drawable.x154, R.drawable.x153, R.drawable.x152, R.drawable.x151, R.drawable.x150, R.drawable.x149, R.drawable.x148, R.drawable.x147, R.drawable.x146,
            R.drawable.x145, R.drawable.x144, R.drawable.x143, R.drawable.x142, R.drawable.x141, R.drawable.x140, R.drawable.x139, R.drawable.x138, R.drawable.x137,
            R.drawable.x136, R.drawable.x135, R.drawable.x134, R.drawable.x133, R.drawable.x132, R.drawable.x131, R.drawable.x130, R.drawable.x129, R.drawable.x128,
            R.drawable.x127, R.drawable.x126, R.drawable.x125, R.drawable.x124, R.drawable.x123, R.drawable.x122, R.drawable.x121, R.drawable.x120, R.drawable.x119,
            R.drawable.x118, R.drawable.x117, R.drawable.x116, R.drawable.x115, R.drawable.x114, R.drawable.x113, R.drawable.x112, R.drawable.x111, R.drawable.x110,
            R.drawable.x109, R.drawable.x108, R.drawable.x107, R.drawable.x106, R.drawable.x105, R.drawable.x104, R.drawable.x103, R.drawable.x102, R.drawable.x101,
            R.drawable.x100, R.drawable.x99, R.drawable.x98, R.drawable.x97, R.drawable.x96, R.drawable.x95, R.drawable.x94, R.drawable.x93, R.drawable.x92, R.drawable.x91,
            R.drawable.x90, R.drawable.x89, R.drawable.x88, R.drawable.x87, R.drawable.x86, R.drawable.x85, R.drawable.x84, R.drawable.x83, R.drawable.x82, R.drawable.x81,
            R.drawable.x80, R.drawable.x79, R.drawable.x78, R.drawable.x77, R.drawable.x76, R.drawable.x75, R.drawable.x74, R.drawable.x73, R.drawable.x72, R.drawable.x71,
            R.drawable.x70, R.drawable.x69, R.drawable.x68, R.drawable.x67, R.drawable.x66, R.drawable.x65, R.drawable.x64, R.drawable.x63, R.drawable.x62, R.drawable.x61,
            R.drawable.x60, R.drawable.x59, R.drawable.x58, R.drawable.x57, R.drawable.x56, R.drawable.x55, R.drawable.x54, R.drawable.x53, R.drawable.x52, R.drawable.x51,
            R.drawable.x50, R.drawable.x49, R.drawable.x48, R.drawable.x47, R.drawable.x46, R.drawable.x45, R.drawable.x44, R.drawable.x43, R.drawable.x42, R.drawable.x41,
            R.drawable.x40, R.drawable.x39, R.drawable.x38, R.drawable.x37, R.drawable.x36, R.drawable.x35, R.drawable.x34, R.drawable.x33, R.drawable.x32, R.drawable.x31,
            R.drawable.x30, R.drawable.x29, R.drawable.x28, R.drawable.x27, R.drawable.x26, R.drawable.x25, R.drawable.x24, R.drawable.x23, R.drawable.x22, R.drawable.x21,
            R.drawable.x20, R.drawable.x19, R.drawable.x18, R.drawable.x17, R.drawable.x16, R.drawable.x15, R.drawable.x14, R.drawable.x13, R.drawable.x12, R.drawable.x11,
            R.drawable.x10, R.drawable.x9, R.drawable.x8, R.drawable.x7, R.drawable.x6, R.drawable.x5, R.drawable.x4, R.drawable.x3, R.drawable.x2, R.drawable.x1
    };

    public MainActivity activity;

    @Override
    public int getCount() {
        // The count is the table length, so the pager asks only for positions from 0 to length
        // minus 1, which keeps the array index in instantiateItem in range.
        return pageDrawableIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the ImageView it adds as the page key, so a page and its key are
        // the same object and an identity check is enough to match them.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A fresh ImageView is built on each call and nothing is cached, so a page that comes back
        // into range after destroyItem is created again from its resource id.
        ImageView page = new ImageView(container.getContext());
        // FIT_XY scales the image to the view's exact width and height, each axis on its own, so
        // an image whose proportions differ from the container's is stretched rather than cropped
        // or letterboxed.
        page.setScaleType(ImageView.ScaleType.FIT_XY);
        page.setImageResource(pageDrawableIds[position]);
        // The pager only keeps the returned key and does not attach the view itself, so the view
        // has to be added to the container here to appear.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the ImageView that instantiateItem returned for this position, so removing
        // it detaches exactly the view that was added; the position argument is not needed for
        // that.
        container.removeView((View) object);
    }
}
