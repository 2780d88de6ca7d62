/*
 * Resolves Android data binding objects for a fixed set of 27 layouts. A static SparseIntArray is
 * filled once when the class initialises, and it turns each layout resource id into a small index
 * from 1 to 27. The single-view factory method switches on that index, checks that the root view
 * carries the tag "layout/<name>_0" and builds the matching BindingImpl class. A layout id with no
 * entry comes back from the lookup as 0, and both factory methods then return null. FzWyQ750
 * returns a list holding one further mapper from the androidx base adapters package.
 */
package com.zalbera.buttonandsoundboard;

import RxYtcbULx1fV4u2eH.IgQTZ4N;
import RxYtcbULx1fV4u2eH.TxfugxkA3J;
import RxYtcbULx1fV4u2eH.VwZmSLc6ggyr;

import app.connectivity.AjamsbyqwzizmbhecmrvnsirmylqszBindingImpl;
import app.connectivity.BprhfmiktthatlnmdgvdlkmnzxkyzaBindingImpl;
import app.connectivity.CcfvcmmtwarrvfgwcocuxidasxaBindingImpl;
import app.connectivity.CdsqthbmxzrignbacvolrmuwxpjnBindingImpl;
import app.connectivity.CealnbnujqjlceegnriazzsjzqBindingImpl;
import app.connectivity.CgbxfhzgtaokehuvbxfrghzjbrreyBindingImpl;
import app.connectivity.CryfvvzqrclwwvsqugwurcqpluckBindingImpl;
import app.connectivity.FnqzjvwrtwatalpgxxjfBindingImpl;
import app.connectivity.HqcszjekfbeknopnoenwvrdkBindingImpl;
import app.connectivity.IllnrzdvvubqefxdehgrgasdBindingImpl;
import app.connectivity.LsqarsniclutlmkrmpmjojydxBindingImpl;
import app.connectivity.MtuqdmyjabhmdnacmqwpvBindingImpl;
import app.connectivity.ObpwomdmtoundcwnygpvvzagsutiihBindingImpl;
import app.connectivity.PxzkjhelbjxtthopueuczyoBindingImpl;
import app.connectivity.QlnrkhlpwqhaiayqtpfkyeadBindingImpl;
import app.connectivity.RbfdnfxsgykccuxxchnkvbddBindingImpl;
import app.connectivity.RtwygcmjkdnrhannfnmqisyeuwkbBindingImpl;
import app.connectivity.Strings;
import app.connectivity.SwcxpbxwrsbavmfeskiskunkopiqtzBindingImpl;
import app.connectivity.TcuwbgnvrtmxqchtqisgorciuBindingImpl;
import app.connectivity.VcmyrbgebmoaavaimxqwwnmmggpBindingImpl;
import app.connectivity.VqryrtaksgmaifasoyomlnuBindingImpl;
import app.connectivity.VsdilimesrnaxbdqwrrscrBindingImpl;
import app.connectivity.VtpaeqpwbjociojkygiqxBindingImpl;
import app.connectivity.WdhxsvwyfcnwvfvimmyhzuBindingImpl;
import app.connectivity.XmoyjsjwcizvpospeqlwuBindingImpl;
import app.connectivity.XzzafyuhyrelesgafdjuuqdBindingImpl;
import app.connectivity.YqyfzcdxygxiqbagpzraBindingImpl;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends VwZmSLc6ggyr and overrides three of its methods. It keeps no instance state, so every
 * instance reads the same static layoutIds table.
 */
public class DataBinderMapperImpl extends VwZmSLc6ggyr {

  /**
   * Builds a new list on each call with exactly one element, a fresh mapper from the androidx base
   * adapters package. None of this class's own layout entries are added to it.
   */
  @Override
  public final List FzWyQ750() {
    // A capacity of 1 matches the single element added below.
    final ArrayList<VwZmSLc6ggyr> result = new ArrayList<VwZmSLc6ggyr>(1);
    // The fully qualified name is needed because the bare name DataBinderMapperImpl would resolve
    // to this class itself, and the list would then hold a new instance of this mapper instead.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Multi-root variant that validates but returns null on every path that does not throw. A null
   * views array throws NullPointerException at the length check, and an empty array returns null
   * at once. For a registered layout it throws RuntimeException when views[0] has no tag, and the
   * tags of views[1] onward are never read.
   */
  @Override
  public final TxfugxkA3J TBYiCkJjiZwkwP8S(IgQTZ4N component, View[] views,
                                           int layoutId) {
    // Only the tag of the first root view is checked; no binder is created here
    if(views.length > 0) {
      // SparseIntArray.get yields 0 for an id that is not in the table, and the next test treats 0
      // as an unknown layout.
      int localizedLayoutId = layoutIds.get(layoutId);
      // For an unregistered layout, views[0] is not touched at all, so even a null first element
      // passes through to the null return.
      if(localizedLayoutId > 0)
      {
        Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    // Reached whenever no exception was thrown above, for registered and unregistered layouts
    // alike.
    return null;
  }

  /**
   * Single-root factory and the only method here that builds a binding. For example, the layout id
   * registered against LAYOUT_FNQZJVWRTWATALPGXXJF looks up to 8, case 8 runs, and a root tagged
   * "layout/fnqzjvwrtwatalpgxxjf_0" yields a new FnqzjvwrtwatalpgxxjfBindingImpl built from
   * component and view. Unknown ids return null without reading view, while a registered id with a
   * null view throws NullPointerException at getTag.
   */
  @Override
  public final TxfugxkA3J rQjXlnF5n2NnNvpyAL(IgQTZ4N component,
                                           View view, int layoutId) {
    // Unregistered ids map to 0 here, skip the whole block and fall through to the final return
    // null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Testing for null before the switch gives a missing tag its own message. Without it, each
      // case's equals call would return false for null and report "Received: null" through
      // IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so control never falls from one case into the next. A
      // positive index with no case label would leave the switch and return null.
      switch(localizedLayoutId) {
        // Case labels are the compile-time constants declared below, so the switch and the
        // constants must change together.
        case  (LAYOUT_AJAMSBYQWZIZMBHECMRVNSIRMYLQSZ): {
          // The literal is the receiver of equals, so a tag that is not a String simply fails to
          // match instead of throwing. Only the exact "_0" suffix is accepted.
          if("layout/ajamsbyqwzizmbhecmrvnsirmylqsz_0".equals(tag)) {
            return new AjamsbyqwzizmbhecmrvnsirmylqszBindingImpl(component, view);
          }
          // Any other tag, for example one ending in "_1" or a non-String object, is rejected
          // here, and the received tag goes into the message.
          throw new IllegalArgumentException(Strings.concat("The tag for ajamsbyqwzizmbhecmrvnsirmylqsz is invalid. Received: ", tag));
        }
        case  (LAYOUT_BPRHFMIKTTHATLNMDGVDLKMNZXKYZA): {
          if("layout/bprhfmiktthatlnmdgvdlkmnzxkyza_0".equals(tag)) {
            return new BprhfmiktthatlnmdgvdlkmnzxkyzaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for bprhfmiktthatlnmdgvdlkmnzxkyza is invalid. Received: ", tag));
        }
        case  (LAYOUT_CCFVCMMTWARRVFGWCOCUXIDASXA): {
          if("layout/ccfvcmmtwarrvfgwcocuxidasxa_0".equals(tag)) {
            return new CcfvcmmtwarrvfgwcocuxidasxaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for ccfvcmmtwarrvfgwcocuxidasxa is invalid. Received: ", tag));
        }
        case  (LAYOUT_CDSQTHBMXZRIGNBACVOLRMUWXPJN): {
          if("layout/cdsqthbmxzrignbacvolrmuwxpjn_0".equals(tag)) {
            return new CdsqthbmxzrignbacvolrmuwxpjnBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cdsqthbmxzrignbacvolrmuwxpjn is invalid. Received: ", tag));
        }
        case  (LAYOUT_CEALNBNUJQJLCEEGNRIAZZSJZQ): {
          if("layout/cealnbnujqjlceegnriazzsjzq_0".equals(tag)) {
            return new CealnbnujqjlceegnriazzsjzqBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cealnbnujqjlceegnriazzsjzq is invalid. Received: ", tag));
        }
        case  (LAYOUT_CGBXFHZGTAOKEHUVBXFRGHZJBRREY): {
          if("layout/cgbxfhzgtaokehuvbxfrghzjbrrey_0".equals(tag)) {
            return new CgbxfhzgtaokehuvbxfrghzjbrreyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cgbxfhzgtaokehuvbxfrghzjbrrey is invalid. Received: ", tag));
        }
        case  (LAYOUT_CRYFVVZQRCLWWVSQUGWURCQPLUCK): {
          if("layout/cryfvvzqrclwwvsqugwurcqpluck_0".equals(tag)) {
            return new CryfvvzqrclwwvsqugwurcqpluckBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cryfvvzqrclwwvsqugwurcqpluck is invalid. Received: ", tag));
        }
        // Index 8 follows the same check-then-construct pattern; the cases run in the same
        // alphabetical order as the numeric constants.
        case  (LAYOUT_FNQZJVWRTWATALPGXXJF): {
          if("layout/fnqzjvwrtwatalpgxxjf_0".equals(tag)) {
            return new FnqzjvwrtwatalpgxxjfBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fnqzjvwrtwatalpgxxjf is invalid. Received: ", tag));
        }
        case  (LAYOUT_HQCSZJEKFBEKNOPNOENWVRDK): {
          if("layout/hqcszjekfbeknopnoenwvrdk_0".equals(tag)) {
            return new HqcszjekfbeknopnoenwvrdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for hqcszjekfbeknopnoenwvrdk is invalid. Received: ", tag));
        }
        case  (LAYOUT_ILLNRZDVVUBQEFXDEHGRGASD): {
          if("layout/illnrzdvvubqefxdehgrgasd_0".equals(tag)) {
            return new IllnrzdvvubqefxdehgrgasdBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for illnrzdvvubqefxdehgrgasd is invalid. Received: ", tag));
        }
        case  (LAYOUT_LSQARSNICLUTLMKRMPMJOJYDX): {
          if("layout/lsqarsniclutlmkrmpmjojydx_0".equals(tag)) {
            return new LsqarsniclutlmkrmpmjojydxBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for lsqarsniclutlmkrmpmjojydx is invalid. Received: ", tag));
        }
        case  (LAYOUT_MTUQDMYJABHMDNACMQWPV): {
          if("layout/mtuqdmyjabhmdnacmqwpv_0".equals(tag)) {
            return new MtuqdmyjabhmdnacmqwpvBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for mtuqdmyjabhmdnacmqwpv is invalid. Received: ", tag));
        }
        case  (LAYOUT_OBPWOMDMTOUNDCWNYGPVVZAGSUTIIH): {
          if("layout/obpwomdmtoundcwnygpvvzagsutiih_0".equals(tag)) {
            return new ObpwomdmtoundcwnygpvvzagsutiihBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for obpwomdmtoundcwnygpvvzagsutiih is invalid. Received: ", tag));
        }
        case  (LAYOUT_PXZKJHELBJXTTHOPUEUCZYO): {
          if("layout/pxzkjhelbjxtthopueuczyo_0".equals(tag)) {
            return new PxzkjhelbjxtthopueuczyoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for pxzkjhelbjxtthopueuczyo is invalid. Received: ", tag));
        }
        case  (LAYOUT_QLNRKHLPWQHAIAYQTPFKYEAD): {
          if("layout/qlnrkhlpwqhaiayqtpfkyead_0".equals(tag)) {
            return new QlnrkhlpwqhaiayqtpfkyeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for qlnrkhlpwqhaiayqtpfkyead is invalid. Received: ", tag));
        }
        case  (LAYOUT_RBFDNFXSGYKCCUXXCHNKVBDD): {
          if("layout/rbfdnfxsgykccuxxchnkvbdd_0".equals(tag)) {
            return new RbfdnfxsgykccuxxchnkvbddBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for rbfdnfxsgykccuxxchnkvbdd is invalid. Received: ", tag));
        }
        // The tag literal, the message text, the BindingImpl class and the put below all repeat
        // the layout's own name. Renaming a layout means changing all four places plus the
        // constant.
        case  (LAYOUT_RTWYGCMJKDNRHANNFNMQISYEUWKB): {
          if("layout/rtwygcmjkdnrhannfnmqisyeuwkb_0".equals(tag)) {
            return new RtwygcmjkdnrhannfnmqisyeuwkbBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for rtwygcmjkdnrhannfnmqisyeuwkb is invalid. Received: ", tag));
        }
        case  (LAYOUT_SWCXPBXWRSBAVMFESKISKUNKOPIQTZ): {
          if("layout/swcxpbxwrsbavmfeskiskunkopiqtz_0".equals(tag)) {
            return new SwcxpbxwrsbavmfeskiskunkopiqtzBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for swcxpbxwrsbavmfeskiskunkopiqtz is invalid. Received: ", tag));
        }
        case  (LAYOUT_TCUWBGNVRTMXQCHTQISGORCIU): {
          if("layout/tcuwbgnvrtmxqchtqisgorciu_0".equals(tag)) {
            return new TcuwbgnvrtmxqchtqisgorciuBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for tcuwbgnvrtmxqchtqisgorciu is invalid. Received: ", tag));
        }
        case  (LAYOUT_VCMYRBGEBMOAAVAIMXQWWNMMGGP): {
          if("layout/vcmyrbgebmoaavaimxqwwnmmggp_0".equals(tag)) {
            return new VcmyrbgebmoaavaimxqwwnmmggpBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for vcmyrbgebmoaavaimxqwwnmmggp is invalid. Received: ", tag));
        }
        case  (LAYOUT_VQRYRTAKSGMAIFASOYOMLNU): {
          if("layout/vqryrtaksgmaifasoyomlnu_0".equals(tag)) {
            return new VqryrtaksgmaifasoyomlnuBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for vqryrtaksgmaifasoyomlnu is invalid. Received: ", tag));
        }
        case  (LAYOUT_VSDILIMESRNAXBDQWRRSCR): {
          if("layout/vsdilimesrnaxbdqwrrscr_0".equals(tag)) {
            return new VsdilimesrnaxbdqwrrscrBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for vsdilimesrnaxbdqwrrscr is invalid. Received: ", tag));
        }
        case  (LAYOUT_VTPAEQPWBJOCIOJKYGIQX): {
          if("layout/vtpaeqpwbjociojkygiqx_0".equals(tag)) {
            return new VtpaeqpwbjociojkygiqxBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for vtpaeqpwbjociojkygiqx is invalid. Received: ", tag));
        }
        case  (LAYOUT_WDHXSVWYFCNWVFVIMMYHZU): {
          if("layout/wdhxsvwyfcnwvfvimmyhzu_0".equals(tag)) {
            return new WdhxsvwyfcnwvfvimmyhzuBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for wdhxsvwyfcnwvfvimmyhzu is invalid. Received: ", tag));
        }
        case  (LAYOUT_XMOYJSJWCIZVPOSPEQLWU): {
          if("layout/xmoyjsjwcizvpospeqlwu_0".equals(tag)) {
            return new XmoyjsjwcizvpospeqlwuBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for xmoyjsjwcizvpospeqlwu is invalid. Received: ", tag));
        }
        case  (LAYOUT_XZZAFYUHYRELESGAFDJUUQD): {
          if("layout/xzzafyuhyrelesgafdjuuqd_0".equals(tag)) {
            return new XzzafyuhyrelesgafdjuuqdBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for xzzafyuhyrelesgafdjuuqd is invalid. Received: ", tag));
        }
        // Last case, index 27, matching the highest constant and the final put in the static
        // block. Adding a layout needs a new constant, a new put and a new case here together.
        case  (LAYOUT_YQYFZCDXYGXIQBAGPZRA): {
          if("layout/yqyfzcdxygxiqbagpzra_0".equals(tag)) {
            return new YqyfzcdxygxiqbagpzraBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for yqyfzcdxygxiqbagpzra is invalid. Received: ", tag));
        }
      }
    }
    // Reached for ids missing from layoutIds, so callers get null for an unknown layout rather
    // than an exception.
    return null;
  }

  /**
   * Indices start at 1 because 0 is what SparseIntArray.get returns for a missing key. A constant
   * of 0 would make its layout look the same as an unregistered one, and the positive-index test
   * would skip it.
   */
  private static final int LAYOUT_AJAMSBYQWZIZMBHECMRVNSIRMYLQSZ = 1;

  private static final int LAYOUT_BPRHFMIKTTHATLNMDGVDLKMNZXKYZA = 2;

  private static final int LAYOUT_CCFVCMMTWARRVFGWCOCUXIDASXA = 3;

  private static final int LAYOUT_CDSQTHBMXZRIGNBACVOLRMUWXPJN = 4;

  private static final int LAYOUT_CEALNBNUJQJLCEEGNRIAZZSJZQ = 5;

  private static final int LAYOUT_CGBXFHZGTAOKEHUVBXFRGHZJBRREY = 6;

  private static final int LAYOUT_CRYFVVZQRCLWWVSQUGWURCQPLUCK = 7;

  private static final int LAYOUT_FNQZJVWRTWATALPGXXJF = 8;

  private static final int LAYOUT_HQCSZJEKFBEKNOPNOENWVRDK = 9;

  private static final int LAYOUT_ILLNRZDVVUBQEFXDEHGRGASD = 10;

  private static final int LAYOUT_LSQARSNICLUTLMKRMPMJOJYDX = 11;

  private static final int LAYOUT_MTUQDMYJABHMDNACMQWPV = 12;

  private static final int LAYOUT_OBPWOMDMTOUNDCWNYGPVVZAGSUTIIH = 13;

  /**
   * Mid-range index 14; each constant is used once in the switch and once in the static block.
   */
  private static final int LAYOUT_PXZKJHELBJXTTHOPUEUCZYO = 14;

  private static final int LAYOUT_QLNRKHLPWQHAIAYQTPFKYEAD = 15;

  private static final int LAYOUT_RBFDNFXSGYKCCUXXCHNKVBDD = 16;

  private static final int LAYOUT_RTWYGCMJKDNRHANNFNMQISYEUWKB = 17;

  private static final int LAYOUT_SWCXPBXWRSBAVMFESKISKUNKOPIQTZ = 18;

  private static final int LAYOUT_TCUWBGNVRTMXQCHTQISGORCIU = 19;

  private static final int LAYOUT_VCMYRBGEBMOAAVAIMXQWWNMMGGP = 20;

  private static final int LAYOUT_VQRYRTAKSGMAIFASOYOMLNU = 21;

  private static final int LAYOUT_VSDILIMESRNAXBDQWRRSCR = 22;

  private static final int LAYOUT_VTPAEQPWBJOCIOJKYGIQX = 23;

  private static final int LAYOUT_WDHXSVWYFCNWVFVIMMYHZU = 24;

  private static final int LAYOUT_XMOYJSJWCIZVPOSPEQLWU = 25;

  private static final int LAYOUT_XZZAFYUHYRELESGAFDJUUQD = 26;

  /**
   * Highest index. The values 1 to 27 are consecutive and distinct, and distinctness is required
   * because duplicate case labels do not compile.
   */
  private static final int LAYOUT_YQYFZCDXYGXIQBAGPZRA = 27;

  // Maps layout resource ids to the binder index used in the switch above
  public static final SparseIntArray layoutIds = new SparseIntArray(27);

  static {
    // Runs once during class initialisation, before any method of this class can read layoutIds.
    // Each put maps a layout resource id to its switch index, and the capacity of 27 given above
    // matches the number of puts.
    layoutIds.put(com.sweettangerine.illuminati.R.layout.ajamsbyqwzizmbhecmrvnsirmylqsz, LAYOUT_AJAMSBYQWZIZMBHECMRVNSIRMYLQSZ);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.bprhfmiktthatlnmdgvdlkmnzxkyza, LAYOUT_BPRHFMIKTTHATLNMDGVDLKMNZXKYZA);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.ccfvcmmtwarrvfgwcocuxidasxa, LAYOUT_CCFVCMMTWARRVFGWCOCUXIDASXA);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.cdsqthbmxzrignbacvolrmuwxpjn, LAYOUT_CDSQTHBMXZRIGNBACVOLRMUWXPJN);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.cealnbnujqjlceegnriazzsjzq, LAYOUT_CEALNBNUJQJLCEEGNRIAZZSJZQ);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.cgbxfhzgtaokehuvbxfrghzjbrrey, LAYOUT_CGBXFHZGTAOKEHUVBXFRGHZJBRREY);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.cryfvvzqrclwwvsqugwurcqpluck, LAYOUT_CRYFVVZQRCLWWVSQUGWURCQPLUCK);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.fnqzjvwrtwatalpgxxjf, LAYOUT_FNQZJVWRTWATALPGXXJF);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.hqcszjekfbeknopnoenwvrdk, LAYOUT_HQCSZJEKFBEKNOPNOENWVRDK);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.illnrzdvvubqefxdehgrgasd, LAYOUT_ILLNRZDVVUBQEFXDEHGRGASD);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.lsqarsniclutlmkrmpmjojydx, LAYOUT_LSQARSNICLUTLMKRMPMJOJYDX);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.mtuqdmyjabhmdnacmqwpv, LAYOUT_MTUQDMYJABHMDNACMQWPV);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.obpwomdmtoundcwnygpvvzagsutiih, LAYOUT_OBPWOMDMTOUNDCWNYGPVVZAGSUTIIH);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.pxzkjhelbjxtthopueuczyo, LAYOUT_PXZKJHELBJXTTHOPUEUCZYO);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.qlnrkhlpwqhaiayqtpfkyead, LAYOUT_QLNRKHLPWQHAIAYQTPFKYEAD);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.rbfdnfxsgykccuxxchnkvbdd, LAYOUT_RBFDNFXSGYKCCUXXCHNKVBDD);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.rtwygcmjkdnrhannfnmqisyeuwkb, LAYOUT_RTWYGCMJKDNRHANNFNMQISYEUWKB);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.swcxpbxwrsbavmfeskiskunkopiqtz, LAYOUT_SWCXPBXWRSBAVMFESKISKUNKOPIQTZ);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.tcuwbgnvrtmxqchtqisgorciu, LAYOUT_TCUWBGNVRTMXQCHTQISGORCIU);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.vcmyrbgebmoaavaimxqwwnmmggp, LAYOUT_VCMYRBGEBMOAAVAIMXQWWNMMGGP);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.vqryrtaksgmaifasoyomlnu, LAYOUT_VQRYRTAKSGMAIFASOYOMLNU);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.vsdilimesrnaxbdqwrrscr, LAYOUT_VSDILIMESRNAXBDQWRRSCR);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.vtpaeqpwbjociojkygiqx, LAYOUT_VTPAEQPWBJOCIOJKYGIQX);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.wdhxsvwyfcnwvfvimmyhzu, LAYOUT_WDHXSVWYFCNWVFVIMMYHZU);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.xmoyjsjwcizvpospeqlwu, LAYOUT_XMOYJSJWCIZVPOSPEQLWU);
    layoutIds.put(com.sweettangerine.illuminati.R.layout.xzzafyuhyrelesgafdjuuqd, LAYOUT_XZZAFYUHYRELESGAFDJUUQD);
    // Final entry. A layout left out of this block maps to 0, so both factory methods return null
    // for it even if the switch has a case for its index.
    layoutIds.put(com.sweettangerine.illuminati.R.layout.yqyfzcdxygxiqbagpzra, LAYOUT_YQYFZCDXYGXIQBAGPZRA);
  }
}
