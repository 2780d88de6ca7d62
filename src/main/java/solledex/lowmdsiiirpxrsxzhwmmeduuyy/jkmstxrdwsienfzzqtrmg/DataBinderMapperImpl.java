/*
 * Maps integer layout resource ids to Android data binding objects. A static table gives each of
 * 27 layout ids a code from 1 to 27. The single-view getDataBinder looks up that code, checks the
 * view's tag against the one string expected for that layout, and constructs the matching
 * LayoutBinding class, throwing if the tag is missing or differs. Ids absent from the table yield
 * null, and collectDependencies supplies one further mapper from the androidx library. The table
 * is filled once when the class loads, before any lookup can run.
 */
package solledex.lowmdsiiirpxrsxzhwmmeduuyy.jkmstxrdwsienfzzqtrmg;

import binding.LayoutBinding12;
import binding.LayoutBinding07;
import binding.LayoutBinding21;
import binding.LayoutBinding05;
import binding.LayoutBinding08;
import binding.LayoutBinding24;
import binding.LayoutBinding23;
import binding.LayoutBinding22;
import binding.LayoutBinding03;
import binding.LayoutBinding18;
import binding.LayoutBinding04;
import binding.LayoutBinding17;
import binding.LayoutBinding16;
import binding.LayoutBinding01;
import binding.LayoutBinding10;
import binding.TagErrorMessages;
import binding.LayoutBinding25;
import binding.LayoutBinding14;
import binding.LayoutBinding13;
import binding.LayoutBinding19;
import binding.LayoutBinding15;
import binding.LayoutBinding02;
import binding.LayoutBinding20;
import binding.LayoutBinding06;
import binding.LayoutBinding09;
import binding.DataBinderMapper;
import binding.LayoutBinding26;
import binding.LayoutBinding11;
import binding.DataBindingComponent;
import binding.LayoutBinding27;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Apart from the shared static table, the lookups keep no state, so one instance can serve any
 * number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The reference is final but the array's contents are not, so a put from any class changes the
   * codes both getDataBinder methods see. The capacity of 27 matches the number of entries added
   * below.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(27);

  static {
    // Codes start at 1, which keeps them apart from the 0 that SparseIntArray.get returns for an
    // absent key, and the > 0 checks below depend on that. If two layout constants held the same
    // id, the later put would overwrite the earlier code.
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.amhckvvkhczuzyfbtfnqputvgkuo, 1);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.bsmsomjunshdvegqfhwrqswuad, 2);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.bvjgbownjgvqnfganjxk, 3);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.cvewvwibilxjwsqafwamubnhkjejp, 4);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.danzzwkayhzllbcvztedke, 5);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.ddmicurxkcafbkrvkfsrpfuhny, 6);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.frjflgitlduzhydhxeoxtzm, 7);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.gadzypxbeoffcmhvrbya, 8);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.gbbhkxrfayqppjwuxlkmg, 9);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.hpiueorrsmxjcoldouzvaezg, 10);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.iudfyjkbwkvxpvfivvteokwvyuqnaa, 11);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.jzvrdypivaowmhxvzfsdvywfxjdw, 12);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.ktmluhtfakijkjmpqybjahzgkwxpxk, 13);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.mxazfejsrnyujrxjegxcrxwckoorrk, 14);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.qbsfeqrfjsaqkfbrhsoionfqqipeov, 15);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.qhqunaoahiabecxnahcitiku, 16);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.qzmarsdqlfgpcfmphgsyud, 17);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.rteomnpferwvxjylemgzlpi, 18);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.rtxnuovxfcitqzlybqxtcqmgbnneh, 19);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.rxhjscmvvsicbrkmfekngsrlolwos, 20);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.sftwwqrnxxmryfgkxbepiwlsdjdp, 21);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.tckblqytvfyooprbmytqiaob, 22);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.titoveegccfppepgdgnyuxlz, 23);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.txxjbykkmsnhnrekugwr, 24);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.uumyuetfjfbstfphiuctyowqrowkqi, 25);
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.vhrrsugxiphoggbipjoprcv, 26);
    // Code 27 is also the highest case in the switch, so adding a layout takes both a put here and
    // a matching case with its own tag string and binding class.
    layoutIdToCode.put(com.sweettangerine.illuminati.R.layout.zrpexmgiepplacciinmtnj, 27);
  }

  /**
   * Each call returns a new one-element list holding a new instance of the androidx base adapters
   * mapper, and nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Checks run in this order: an unmapped layoutId returns null without touching the view; a
   * mapped id whose view has a null tag throws RuntimeException; a mapped id whose tag is not the
   * expected string throws IllegalArgumentException; otherwise a new binding is built from
   * bindingComponent and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unmapped layoutId gives 0 here. For example, the layout id put with code 3 gives 3, which
    // selects case 3 and LayoutBinding03.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    // Besides the 0 from an absent key, a negative code would also skip the switch, though none
    // are put in the static block.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws RuntimeException, a different exception type from the
      // IllegalArgumentException thrown for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern: code n pairs one layout's tag string with LayoutBinding n,
      // so the numbering in the static block, the case labels and the class suffixes must stay
      // aligned. There is no default, so a positive code with no case falls out of the switch and
      // returns null.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal, so the tag may be of any type and only a String equal
          // to this text matches. For example, a tag of "layout/amhckvvkhczuzyfbtfnqputvgkuo_0"
          // returns LayoutBinding01, while the same text ending in _1 falls through to the throw.
          if ("layout/amhckvvkhczuzyfbtfnqputvgkuo_0".equals(tag)) {
            return new LayoutBinding01(bindingComponent, view);
          }
          // The received tag is passed to TagErrorMessages.concat along with the text, so the
          // exception message includes the tag that was found.
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for amhckvvkhczuzyfbtfnqputvgkuo is invalid. Received: ", tag));
        }
        case  2: {
          if ("layout/bsmsomjunshdvegqfhwrqswuad_0".equals(tag)) {
            return new LayoutBinding02(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for bsmsomjunshdvegqfhwrqswuad is invalid. Received: ", tag));
        }
        case  3: {
          if ("layout/bvjgbownjgvqnfganjxk_0".equals(tag)) {
            return new LayoutBinding03(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for bvjgbownjgvqnfganjxk is invalid. Received: ", tag));
        }
        case  4: {
          if ("layout/cvewvwibilxjwsqafwamubnhkjejp_0".equals(tag)) {
            return new LayoutBinding04(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for cvewvwibilxjwsqafwamubnhkjejp is invalid. Received: ", tag));
        }
        case  5: {
          if ("layout/danzzwkayhzllbcvztedke_0".equals(tag)) {
            return new LayoutBinding05(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for danzzwkayhzllbcvztedke is invalid. Received: ", tag));
        }
        case  6: {
          if ("layout/ddmicurxkcafbkrvkfsrpfuhny_0".equals(tag)) {
            return new LayoutBinding06(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for ddmicurxkcafbkrvkfsrpfuhny is invalid. Received: ", tag));
        }
        case  7: {
          if ("layout/frjflgitlduzhydhxeoxtzm_0".equals(tag)) {
            // Class suffixes are zero-padded below 10, so code 7 builds LayoutBinding07 and code
            // 10 builds LayoutBinding10.
            return new LayoutBinding07(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for frjflgitlduzhydhxeoxtzm is invalid. Received: ", tag));
        }
        case  8: {
          if ("layout/gadzypxbeoffcmhvrbya_0".equals(tag)) {
            return new LayoutBinding08(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for gadzypxbeoffcmhvrbya is invalid. Received: ", tag));
        }
        case  9: {
          if ("layout/gbbhkxrfayqppjwuxlkmg_0".equals(tag)) {
            return new LayoutBinding09(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for gbbhkxrfayqppjwuxlkmg is invalid. Received: ", tag));
        }
        case  10: {
          if ("layout/hpiueorrsmxjcoldouzvaezg_0".equals(tag)) {
            return new LayoutBinding10(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for hpiueorrsmxjcoldouzvaezg is invalid. Received: ", tag));
        }
        case  11: {
          if ("layout/iudfyjkbwkvxpvfivvteokwvyuqnaa_0".equals(tag)) {
            return new LayoutBinding11(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for iudfyjkbwkvxpvfivvteokwvyuqnaa is invalid. Received: ", tag));
        }
        case  12: {
          if ("layout/jzvrdypivaowmhxvzfsdvywfxjdw_0".equals(tag)) {
            return new LayoutBinding12(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for jzvrdypivaowmhxvzfsdvywfxjdw is invalid. Received: ", tag));
        }
        case  13: {
          if ("layout/ktmluhtfakijkjmpqybjahzgkwxpxk_0".equals(tag)) {
            return new LayoutBinding13(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for ktmluhtfakijkjmpqybjahzgkwxpxk is invalid. Received: ", tag));
        }
        case  14: {
          if ("layout/mxazfejsrnyujrxjegxcrxwckoorrk_0".equals(tag)) {
            return new LayoutBinding14(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for mxazfejsrnyujrxjegxcrxwckoorrk is invalid. Received: ", tag));
        }
        case  15: {
          if ("layout/qbsfeqrfjsaqkfbrhsoionfqqipeov_0".equals(tag)) {
            return new LayoutBinding15(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for qbsfeqrfjsaqkfbrhsoionfqqipeov is invalid. Received: ", tag));
        }
        case  16: {
          if ("layout/qhqunaoahiabecxnahcitiku_0".equals(tag)) {
            return new LayoutBinding16(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for qhqunaoahiabecxnahcitiku is invalid. Received: ", tag));
        }
        case  17: {
          if ("layout/qzmarsdqlfgpcfmphgsyud_0".equals(tag)) {
            return new LayoutBinding17(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for qzmarsdqlfgpcfmphgsyud is invalid. Received: ", tag));
        }
        case  18: {
          if ("layout/rteomnpferwvxjylemgzlpi_0".equals(tag)) {
            return new LayoutBinding18(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for rteomnpferwvxjylemgzlpi is invalid. Received: ", tag));
        }
        case  19: {
          if ("layout/rtxnuovxfcitqzlybqxtcqmgbnneh_0".equals(tag)) {
            return new LayoutBinding19(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for rtxnuovxfcitqzlybqxtcqmgbnneh is invalid. Received: ", tag));
        }
        case  20: {
          if ("layout/rxhjscmvvsicbrkmfekngsrlolwos_0".equals(tag)) {
            return new LayoutBinding20(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for rxhjscmvvsicbrkmfekngsrlolwos is invalid. Received: ", tag));
        }
        case  21: {
          if ("layout/sftwwqrnxxmryfgkxbepiwlsdjdp_0".equals(tag)) {
            return new LayoutBinding21(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for sftwwqrnxxmryfgkxbepiwlsdjdp is invalid. Received: ", tag));
        }
        case  22: {
          if ("layout/tckblqytvfyooprbmytqiaob_0".equals(tag)) {
            return new LayoutBinding22(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for tckblqytvfyooprbmytqiaob is invalid. Received: ", tag));
        }
        case  23: {
          if ("layout/titoveegccfppepgdgnyuxlz_0".equals(tag)) {
            return new LayoutBinding23(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for titoveegccfppepgdgnyuxlz is invalid. Received: ", tag));
        }
        case  24: {
          if ("layout/txxjbykkmsnhnrekugwr_0".equals(tag)) {
            return new LayoutBinding24(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for txxjbykkmsnhnrekugwr is invalid. Received: ", tag));
        }
        case  25: {
          if ("layout/uumyuetfjfbstfphiuctyowqrowkqi_0".equals(tag)) {
            return new LayoutBinding25(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for uumyuetfjfbstfphiuctyowqrowkqi is invalid. Received: ", tag));
        }
        case  26: {
          if ("layout/vhrrsugxiphoggbipjoprcv_0".equals(tag)) {
            return new LayoutBinding26(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for vhrrsugxiphoggbipjoprcv is invalid. Received: ", tag));
        }
        // Case 27 is the last case and pairs with the final put in the static block.
        case  27: {
          if ("layout/zrpexmgiepplacciinmtnj_0".equals(tag)) {
            return new LayoutBinding27(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagErrorMessages.concat("The tag for zrpexmgiepplacciinmtnj is invalid. Received: ", tag));
        }
      }
    }
    // This line is reached for unmapped layout ids and for a positive code that has no case.
    return null;
  }

  /**
   * This array form returns null for a null or empty array without looking up the id. For a mapped
   * id it reads only the first view's tag and throws RuntimeException when that tag is null; in
   * every other case it returns null, because no binding is constructed on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The null check comes first so that views.length cannot throw, and the length check keeps
    // views[0] below from throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup rule is the same as in the single-view form: 0 for an unmapped id, otherwise the
    // code from the static block.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Views after the first are never read, so a null tag on any of them goes unnoticed.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Mapped ids with a non-null first tag and all unmapped ids end here with null.
    return null;
  }
}
