/*
 * Turns the root view of an inflated data-bound layout into the matching typed ViewDataBinding,
 * and answers the related lookups the data binding library asks a mapper for. A layout resource id
 * is first turned by INTERNAL_LAYOUT_ID_LOOKUP into a dense internal number from 1 to 167.
 * getDataBinder then checks that the root view has a tag and picks one of four helper methods by
 * (internalId - 1) / 50; that helper compares the tag string and builds the binding. getLayoutId
 * goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids through InnerBrLookup. All tables are static and
 * filled once, so each layout has to stay consistent across its constant, its lookup entry, its
 * switch case in the right helper, and its tag key.
 */
package com.bratalix.garupamotorista;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.databinding.AcceptRaceCardBindingImpl;
import com.bratalix.garupamotorista.databinding.ActivityCadastroMotoristaBindingImpl;
import com.bratalix.garupamotorista.databinding.ActivityWebViewerBindingImpl;
import com.bratalix.garupamotorista.databinding.AddressAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.AdvertisementHomeAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.AlertTooltipBindingImpl;
import com.bratalix.garupamotorista.databinding.ApiTokenExpiredCardBindingImpl;
import com.bratalix.garupamotorista.databinding.AskNotificationPermissionCardBindingImpl;
import com.bratalix.garupamotorista.databinding.AvailableBratalixTypeAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.CallPopupBindingImpl;
import com.bratalix.garupamotorista.databinding.CancelReasonsAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.CardBugsWarningBindingImpl;
import com.bratalix.garupamotorista.databinding.CardChooseSubscriptionTypeBindingImpl;
import com.bratalix.garupamotorista.databinding.CardConfigAddDayIntervalBindingImpl;
import com.bratalix.garupamotorista.databinding.CardConfirmActionBindingImpl;
import com.bratalix.garupamotorista.databinding.CardConfirmationBindingImpl;
import com.bratalix.garupamotorista.databinding.CardExternalMapsWarningBindingImpl;
import com.bratalix.garupamotorista.databinding.CardFinishRaceNoticeBindingImpl;
import com.bratalix.garupamotorista.databinding.CardLoadingMapBindingImpl;
import com.bratalix.garupamotorista.databinding.CardNewRaceValuePromoBindingImpl;
import com.bratalix.garupamotorista.databinding.CardNewVersionAvailableBindingImpl;
import com.bratalix.garupamotorista.databinding.CardPlaystoreAssessmentBindingImpl;
import com.bratalix.garupamotorista.databinding.CardSentContactBindingImpl;
import com.bratalix.garupamotorista.databinding.CardSettingAccessBlockBindingImpl;
import com.bratalix.garupamotorista.databinding.CardShowWarningBindingImpl;
import com.bratalix.garupamotorista.databinding.CardShowWarningProfileBindingImpl;
import com.bratalix.garupamotorista.databinding.CardSubscriptionNoteBindingImpl;
import com.bratalix.garupamotorista.databinding.CardWarningNetworkBindingImpl;
import com.bratalix.garupamotorista.databinding.ChallengeCardBindingImpl;
import com.bratalix.garupamotorista.databinding.ChallengeHomeAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.CircularImageViewBindingImpl;
import com.bratalix.garupamotorista.databinding.ComponentCodigoSmsBindingImpl;
import com.bratalix.garupamotorista.databinding.ComponentDivulgationBindingImpl;
import com.bratalix.garupamotorista.databinding.ConfigNotificationDayComponentBindingImpl;
import com.bratalix.garupamotorista.databinding.ConfigNotificationDayItemBindingImpl;
import com.bratalix.garupamotorista.databinding.ConfigNotificationStatusComponentBindingImpl;
import com.bratalix.garupamotorista.databinding.ContextMenuCardBindingImpl;
import com.bratalix.garupamotorista.databinding.CopyTextComponentBindingImpl;
import com.bratalix.garupamotorista.databinding.DialogRegrasDesafioBindingImpl;
import com.bratalix.garupamotorista.databinding.EditTextBackgroundBindingImpl;
import com.bratalix.garupamotorista.databinding.ExternalAppRedirectCardBindingImpl;
import com.bratalix.garupamotorista.databinding.ExtractDetailsRaceAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.FastChatCardBindingImpl;
import com.bratalix.garupamotorista.databinding.FastNextChatCardBindingImpl;
import com.bratalix.garupamotorista.databinding.FilterListAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.FilterListCardBindingImpl;
import com.bratalix.garupamotorista.databinding.FinishRaceCardBindingImpl;
import com.bratalix.garupamotorista.databinding.FinishRaceConfirmReceivedBindingImpl;
import com.bratalix.garupamotorista.databinding.FinishRaceNewValueInformationBindingImpl;
import com.bratalix.garupamotorista.databinding.FinishRacePaymentDetailsBindingImpl;
import com.bratalix.garupamotorista.databinding.FinishRaceValueInformationBindingImpl;
import com.bratalix.garupamotorista.databinding.FloatingBubbleBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentAboutBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentAddNewAddressBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentAnticipateBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentAnticipateCompleteBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentBannerBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCadMotCamDocsBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCadMotCamDocsTakeBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCadMotCameraBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCadMotCelularBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCadMotContatoBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCadMotCpfBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCadMotDocEnvBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCadMotDocsBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCadMotFotoBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCadMotInfosGaruperBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCadMotInfosPessoaisBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCadMotIniciadoBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCadMotQuaseFinBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCadMotSmsBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCadMotTermosBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentCancelRequestBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentChangeBratalixTypeBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentChatBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentConfigurationBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentContextMenuBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentDesafiosFinalizadosBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentEditProfileImageBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentExtractValuesDetailsBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentFavoriteDataBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentFinishRaceBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentBratalixClubBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentBratalixRaceDetailsBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentBratalixTypeDetailsBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentBratalixTypesConfigurationBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentHelpBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentHelpTopicRelatedItemDetailsBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentHelpTopicsListBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentHomeBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentLoginBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentMapsBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentNextRaceBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentNextRaceChatBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentNotificationConfigurationBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentPathDirectionsBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentPaymentMethodBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentProfileBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentProfilePasswordUpdateBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentQuickMessagesConfigurationBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentRaceDetailsBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentRacingExtractBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentRacingExtractDetailsBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentRateBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentRecoverPassContactSupportBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentRecoverPassMessageSentBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentRecoverPassRequestCodeBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentRecoverPassSuccessBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentRecoverPassUpdatePassBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentRecoverPassValidateCodeBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentRecoverPassVerifyPhoneDigitsBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentReportIssueBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentSignatureBannerBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentSignatureControlBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentSignatureRenewBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentSupportBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentTermsBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentTypesBindingImpl;
import com.bratalix.garupamotorista.databinding.FragmentWelcomeBindingImpl;
import com.bratalix.garupamotorista.databinding.BratalixBubbleExpandableViewBindingImpl;
import com.bratalix.garupamotorista.databinding.BratalixClubAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.BratalixTypeRequirementsAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.HelpTopicsAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.ImageCircularPhotoBindingImpl;
import com.bratalix.garupamotorista.databinding.ItemDesafioDiarioBindingImpl;
import com.bratalix.garupamotorista.databinding.ItemDesafiosAtuaisBindingImpl;
import com.bratalix.garupamotorista.databinding.ItemExtractDetailsRaceBindingImpl;
import com.bratalix.garupamotorista.databinding.ItemSignatureListBindingImpl;
import com.bratalix.garupamotorista.databinding.ItemSignatureTypeBindingImpl;
import com.bratalix.garupamotorista.databinding.ItemVpDesafiosAtuaisBindingImpl;
import com.bratalix.garupamotorista.databinding.ItemVpDivulgationBindingImpl;
import com.bratalix.garupamotorista.databinding.ItemVpDivulgationInternaOneBindingImpl;
import com.bratalix.garupamotorista.databinding.ItemVpDivulgationInternaTwoBindingImpl;
import com.bratalix.garupamotorista.databinding.ItemVpDivulgationPagaOneBindingImpl;
import com.bratalix.garupamotorista.databinding.ItemVpDivulgationPagaTwoBindingImpl;
import com.bratalix.garupamotorista.databinding.LoginActivityBindingImpl;
import com.bratalix.garupamotorista.databinding.MapaActivityBindingImpl;
import com.bratalix.garupamotorista.databinding.MenuOptionsAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.MessageAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.ModalCardBindingImpl;
import com.bratalix.garupamotorista.databinding.OfflineExplanationCardBindingImpl;
import com.bratalix.garupamotorista.databinding.OfflineFinishedCardBindingImpl;
import com.bratalix.garupamotorista.databinding.OtherBratalixTypeAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.PasswordFieldComponentBindingImpl;
import com.bratalix.garupamotorista.databinding.PdfFileComponentBindingImpl;
import com.bratalix.garupamotorista.databinding.PermissionErrorCardBindingImpl;
import com.bratalix.garupamotorista.databinding.PromoCardBindingImpl;
import com.bratalix.garupamotorista.databinding.PromoHomeAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.QuickMessageAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.QuickMessageConfigurationAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.SearchRaceCardBindingImpl;
import com.bratalix.garupamotorista.databinding.SelectProblemSubjectAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.SelectProblemSubjectCardBindingImpl;
import com.bratalix.garupamotorista.databinding.SelectSimAdapterBindingImpl;
import com.bratalix.garupamotorista.databinding.SelectSimCardBindingImpl;
import com.bratalix.garupamotorista.databinding.SimpleCustomDialogBindingImpl;
import com.bratalix.garupamotorista.databinding.StartRaceCardBindingImpl;
import com.bratalix.garupamotorista.databinding.TimeInputComponentBindingImpl;
import com.bratalix.garupamotorista.databinding.ToolbarDefaultBindingImpl;
import com.bratalix.garupamotorista.databinding.ValidateUseTermsBindingImpl;
import com.bratalix.garupamotorista.databinding.WaitForFinishRaceBindingImpl;
import com.bratalix.garupamotorista.databinding.WaitForResponseCardBindingImpl;
import com.bratalix.garupamotorista.databinding.WarningCardConnectingBindingImpl;
import com.bratalix.garupamotorista.databinding.WarningCardFailAutoreconnectBindingImpl;
import com.bratalix.garupamotorista.databinding.WarningCardOfflineBindingImpl;
import com.bratalix.garupamotorista.databinding.WarningStartRaceBindingImpl;
import com.bratalix.garupamotorista.databinding.WarningVersionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves the DataBinderMapper queries for this module's layouts: building a binding from a root
 * view, resolving a tag string to a layout id, and naming variable ids. A layout counts as known
 * only if its resource id was put into INTERNAL_LAYOUT_ID_LOOKUP. For any other layout the binding
 * methods return null, which tells the caller this mapper has no binding for it. The class has no
 * instance fields, so every instance behaves the same and shares the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key that was never
   * put, and getDataBinder reads 0 as an unknown layout. A layout given 0 could therefore never be
   * bound. This layout has id 1, and (1 - 1) / 50 = 0 sends it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACCEPTRACECARD = 1;

  /**
   * The constants run from 1 to 167 with no gaps, in the same order as the switch cases in the
   * four helpers. The number, not the name, decides which helper getDataBinder calls. If a
   * constant is renumbered across a multiple of 50, its case has to move to the helper for the new
   * bucket, or the call ends in that helper's trailing return null.
   */
  private static final int LAYOUT_ACTIVITYCADASTROMOTORISTA = 2;

  private static final int LAYOUT_ACTIVITYWEBVIEWER = 3;

  private static final int LAYOUT_ADDRESSADAPTER = 4;

  private static final int LAYOUT_ADVERTISEMENTHOMEADAPTER = 5;

  private static final int LAYOUT_ALERTTOOLTIP = 6;

  private static final int LAYOUT_APITOKENEXPIREDCARD = 7;

  private static final int LAYOUT_ASKNOTIFICATIONPERMISSIONCARD = 8;

  private static final int LAYOUT_AVAILABLEGARUPATYPEADAPTER = 9;

  private static final int LAYOUT_CALLPOPUP = 10;

  private static final int LAYOUT_CANCELREASONSADAPTER = 11;

  private static final int LAYOUT_CARDBUGSWARNING = 12;

  private static final int LAYOUT_CARDCHOOSESUBSCRIPTIONTYPE = 13;

  private static final int LAYOUT_CARDCONFIGADDDAYINTERVAL = 14;

  private static final int LAYOUT_CARDCONFIRMACTION = 15;

  private static final int LAYOUT_CARDCONFIRMATION = 16;

  private static final int LAYOUT_CARDEXTERNALMAPSWARNING = 17;

  private static final int LAYOUT_CARDFINISHRACENOTICE = 18;

  private static final int LAYOUT_CARDLOADINGMAP = 19;

  private static final int LAYOUT_CARDNEWRACEVALUEPROMO = 20;

  private static final int LAYOUT_CARDNEWVERSIONAVAILABLE = 21;

  private static final int LAYOUT_CARDPLAYSTOREASSESSMENT = 22;

  /**
   * Every id from 1 to 50 lands in the first bucket. Here (23 - 1) / 50 = 22 / 50 = 0 under
   * integer division, so card_sent_contact is built in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CARDSENTCONTACT = 23;

  private static final int LAYOUT_CARDSETTINGACCESSBLOCK = 24;

  private static final int LAYOUT_CARDSHOWWARNING = 25;

  private static final int LAYOUT_CARDSHOWWARNINGPROFILE = 26;

  private static final int LAYOUT_CARDSUBSCRIPTIONNOTE = 27;

  private static final int LAYOUT_CARDWARNINGNETWORK = 28;

  private static final int LAYOUT_CHALLENGECARD = 29;

  private static final int LAYOUT_CHALLENGEHOMEADAPTER = 30;

  private static final int LAYOUT_CIRCULARIMAGEVIEW = 31;

  /**
   * Id 32 for component_codigo_sms; (32 - 1) / 50 = 0, so this layout is handled in the first
   * helper as well.
   */
  private static final int LAYOUT_COMPONENTCODIGOSMS = 32;

  private static final int LAYOUT_COMPONENTDIVULGATION = 33;

  private static final int LAYOUT_CONFIGNOTIFICATIONDAYCOMPONENT = 34;

  private static final int LAYOUT_CONFIGNOTIFICATIONDAYITEM = 35;

  private static final int LAYOUT_CONFIGNOTIFICATIONSTATUSCOMPONENT = 36;

  private static final int LAYOUT_CONTEXTMENUCARD = 37;

  private static final int LAYOUT_COPYTEXTCOMPONENT = 38;

  private static final int LAYOUT_DIALOGREGRASDESAFIO = 39;

  private static final int LAYOUT_EDITTEXTBACKGROUND = 40;

  private static final int LAYOUT_EXTERNALAPPREDIRECTCARD = 41;

  private static final int LAYOUT_EXTRACTDETAILSRACEADAPTER = 42;

  private static final int LAYOUT_FASTCHATCARD = 43;

  private static final int LAYOUT_FASTNEXTCHATCARD = 44;

  private static final int LAYOUT_FILTERLISTADAPTER = 45;

  private static final int LAYOUT_FILTERLISTCARD = 46;

  private static final int LAYOUT_FINISHRACECARD = 47;

  private static final int LAYOUT_FINISHRACECONFIRMRECEIVED = 48;

  private static final int LAYOUT_FINISHRACENEWVALUEINFORMATION = 49;

  /**
   * Id 50 is the last one served by internalGetViewDataBinding0: (50 - 1) / 50 = 0. Id 51 gives 50
   * / 50 = 1, so the first helper covers exactly ids 1 through 50.
   */
  private static final int LAYOUT_FINISHRACEPAYMENTDETAILS = 50;

  /**
   * The second bucket starts here: (51 - 1) / 50 = 1. finish_race_value_information is therefore
   * the first case in internalGetViewDataBinding1, while the finish-race layouts numbered 47 to 50
   * stay in the first helper.
   */
  private static final int LAYOUT_FINISHRACEVALUEINFORMATION = 51;

  private static final int LAYOUT_FLOATINGBUBBLE = 52;

  /**
   * Id 53 for fragment_about; (53 - 1) / 50 = 1. The fragment_ layouts from here through id 100
   * are all served by the second helper.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 53;

  private static final int LAYOUT_FRAGMENTADDNEWADDRESS = 54;

  private static final int LAYOUT_FRAGMENTANTICIPATE = 55;

  private static final int LAYOUT_FRAGMENTANTICIPATECOMPLETE = 56;

  private static final int LAYOUT_FRAGMENTBANNER = 57;

  /**
   * Ids 58 through 72 are the fragment_cad_mot_ layouts. Both (58 - 1) / 50 and (72 - 1) / 50
   * equal 1, so all fifteen of their cases sit together in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCADMOTCAMDOCS = 58;

  private static final int LAYOUT_FRAGMENTCADMOTCAMDOCSTAKE = 59;

  private static final int LAYOUT_FRAGMENTCADMOTCAMERA = 60;

  private static final int LAYOUT_FRAGMENTCADMOTCELULAR = 61;

  private static final int LAYOUT_FRAGMENTCADMOTCONTATO = 62;

  private static final int LAYOUT_FRAGMENTCADMOTCPF = 63;

  private static final int LAYOUT_FRAGMENTCADMOTDOCENV = 64;

  private static final int LAYOUT_FRAGMENTCADMOTDOCS = 65;

  private static final int LAYOUT_FRAGMENTCADMOTFOTO = 66;

  private static final int LAYOUT_FRAGMENTCADMOTINFOSGARUPER = 67;

  private static final int LAYOUT_FRAGMENTCADMOTINFOSPESSOAIS = 68;

  private static final int LAYOUT_FRAGMENTCADMOTINICIADO = 69;

  private static final int LAYOUT_FRAGMENTCADMOTQUASEFIN = 70;

  private static final int LAYOUT_FRAGMENTCADMOTSMS = 71;

  /**
   * Id 72 ends the fragment_cad_mot_ run; (72 - 1) / 50 = 71 / 50 = 1, which keeps it in the
   * second helper.
   */
  private static final int LAYOUT_FRAGMENTCADMOTTERMOS = 72;

  private static final int LAYOUT_FRAGMENTCANCELREQUEST = 73;

  private static final int LAYOUT_FRAGMENTCHANGEGARUPATYPE = 74;

  private static final int LAYOUT_FRAGMENTCHAT = 75;

  private static final int LAYOUT_FRAGMENTCONFIGURATION = 76;

  private static final int LAYOUT_FRAGMENTCONTEXTMENU = 77;

  private static final int LAYOUT_FRAGMENTDESAFIOSFINALIZADOS = 78;

  private static final int LAYOUT_FRAGMENTEDITPROFILEIMAGE = 79;

  private static final int LAYOUT_FRAGMENTEXTRACTVALUESDETAILS = 80;

  private static final int LAYOUT_FRAGMENTFAVORITEDATA = 81;

  private static final int LAYOUT_FRAGMENTFINISHRACE = 82;

  private static final int LAYOUT_FRAGMENTGARUPACLUB = 83;

  private static final int LAYOUT_FRAGMENTGARUPARACEDETAILS = 84;

  private static final int LAYOUT_FRAGMENTGARUPATYPEDETAILS = 85;

  private static final int LAYOUT_FRAGMENTGARUPATYPESCONFIGURATION = 86;

  private static final int LAYOUT_FRAGMENTHELP = 87;

  private static final int LAYOUT_FRAGMENTHELPTOPICRELATEDITEMDETAILS = 88;

  private static final int LAYOUT_FRAGMENTHELPTOPICSLIST = 89;

  /**
   * A worked trace for id 90. getLayoutId("layout/fragment_home_0") returns
   * R.layout.fragment_home, and INTERNAL_LAYOUT_ID_LOOKUP turns that resource id into 90. Then (90
   * - 1) / 50 = 89 / 50 = 1, so getDataBinder calls internalGetViewDataBinding1, where the case
   * for this constant lives.
   */
  private static final int LAYOUT_FRAGMENTHOME = 90;

  private static final int LAYOUT_FRAGMENTLOGIN = 91;

  private static final int LAYOUT_FRAGMENTMAPS = 92;

  private static final int LAYOUT_FRAGMENTNEXTRACE = 93;

  private static final int LAYOUT_FRAGMENTNEXTRACECHAT = 94;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONCONFIGURATION = 95;

  private static final int LAYOUT_FRAGMENTPATHDIRECTIONS = 96;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 97;

  private static final int LAYOUT_FRAGMENTPROFILE = 98;

  private static final int LAYOUT_FRAGMENTPROFILEPASSWORDUPDATE = 99;

  /**
   * Id 100 closes the second bucket: (100 - 1) / 50 = 99 / 50 = 1 once the remainder is dropped.
   * Without the subtraction, 100 / 50 = 2 would send it to the third helper, which has no case for
   * it.
   */
  private static final int LAYOUT_FRAGMENTQUICKMESSAGESCONFIGURATION = 100;

  /**
   * The third bucket, ids 101 to 150, starts here: (101 - 1) / 50 = 2. Its cases are in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTRACEDETAILS = 101;

  private static final int LAYOUT_FRAGMENTRACINGEXTRACT = 102;

  private static final int LAYOUT_FRAGMENTRACINGEXTRACTDETAILS = 103;

  private static final int LAYOUT_FRAGMENTRATE = 104;

  /**
   * Ids 105 through 111 are the fragment_recover_pass_ layouts. Both (105 - 1) / 50 and (111 - 1)
   * / 50 equal 2, so they are all built in the third helper.
   */
  private static final int LAYOUT_FRAGMENTRECOVERPASSCONTACTSUPPORT = 105;

  private static final int LAYOUT_FRAGMENTRECOVERPASSMESSAGESENT = 106;

  private static final int LAYOUT_FRAGMENTRECOVERPASSREQUESTCODE = 107;

  private static final int LAYOUT_FRAGMENTRECOVERPASSSUCCESS = 108;

  private static final int LAYOUT_FRAGMENTRECOVERPASSUPDATEPASS = 109;

  private static final int LAYOUT_FRAGMENTRECOVERPASSVALIDATECODE = 110;

  /**
   * Id 111 is the last of the fragment_recover_pass_ group; 110 / 50 = 2 keeps it in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTRECOVERPASSVERIFYPHONEDIGITS = 111;

  private static final int LAYOUT_FRAGMENTREPORTISSUE = 112;

  private static final int LAYOUT_FRAGMENTSIGNATUREBANNER = 113;

  private static final int LAYOUT_FRAGMENTSIGNATURECONTROL = 114;

  private static final int LAYOUT_FRAGMENTSIGNATURERENEW = 115;

  private static final int LAYOUT_FRAGMENTSUPPORT = 116;

  private static final int LAYOUT_FRAGMENTTERMS = 117;

  private static final int LAYOUT_FRAGMENTTYPES = 118;

  private static final int LAYOUT_FRAGMENTWELCOME = 119;

  private static final int LAYOUT_GARUPABUBBLEEXPANDABLEVIEW = 120;

  private static final int LAYOUT_GARUPACLUBADAPTER = 121;

  private static final int LAYOUT_GARUPATYPEREQUIREMENTSADAPTER = 122;

  private static final int LAYOUT_HELPTOPICSADAPTER = 123;

  private static final int LAYOUT_IMAGECIRCULARPHOTO = 124;

  private static final int LAYOUT_ITEMDESAFIODIARIO = 125;

  private static final int LAYOUT_ITEMDESAFIOSATUAIS = 126;

  private static final int LAYOUT_ITEMEXTRACTDETAILSRACE = 127;

  private static final int LAYOUT_ITEMSIGNATURELIST = 128;

  private static final int LAYOUT_ITEMSIGNATURETYPE = 129;

  /**
   * Ids 130 through 135 are the item_vp_ layouts. (130 - 1) / 50 = 2 and (135 - 1) / 50 = 2, so
   * their cases are consecutive in the third helper.
   */
  private static final int LAYOUT_ITEMVPDESAFIOSATUAIS = 130;

  private static final int LAYOUT_ITEMVPDIVULGATION = 131;

  private static final int LAYOUT_ITEMVPDIVULGATIONINTERNAONE = 132;

  private static final int LAYOUT_ITEMVPDIVULGATIONINTERNATWO = 133;

  private static final int LAYOUT_ITEMVPDIVULGATIONPAGAONE = 134;

  private static final int LAYOUT_ITEMVPDIVULGATIONPAGATWO = 135;

  /**
   * Id 136 for login_activity; (136 - 1) / 50 = 135 / 50 = 2, so it is built in
   * internalGetViewDataBinding2 like the other ids up to 150.
   */
  private static final int LAYOUT_LOGINACTIVITY = 136;

  private static final int LAYOUT_MAPAACTIVITY = 137;

  private static final int LAYOUT_MENUOPTIONSADAPTER = 138;

  private static final int LAYOUT_MESSAGEADAPTER = 139;

  private static final int LAYOUT_MODALCARD = 140;

  private static final int LAYOUT_OFFLINEEXPLANATIONCARD = 141;

  private static final int LAYOUT_OFFLINEFINISHEDCARD = 142;

  private static final int LAYOUT_OTHERGARUPATYPEADAPTER = 143;

  private static final int LAYOUT_PASSWORDFIELDCOMPONENT = 144;

  private static final int LAYOUT_PDFFILECOMPONENT = 145;

  private static final int LAYOUT_PERMISSIONERRORCARD = 146;

  private static final int LAYOUT_PROMOCARD = 147;

  private static final int LAYOUT_PROMOHOMEADAPTER = 148;

  private static final int LAYOUT_QUICKMESSAGEADAPTER = 149;

  /**
   * Id 150 is the last of the third bucket: (150 - 1) / 50 = 149 / 50 = 2. The next id, 151, gives
   * 150 / 50 = 3.
   */
  private static final int LAYOUT_QUICKMESSAGECONFIGURATIONADAPTER = 150;

  /**
   * The fourth and last bucket starts here: (151 - 1) / 50 = 3. internalGetViewDataBinding3 serves
   * ids 151 through 167.
   */
  private static final int LAYOUT_SEARCHRACECARD = 151;

  private static final int LAYOUT_SELECTPROBLEMSUBJECTADAPTER = 152;

  private static final int LAYOUT_SELECTPROBLEMSUBJECTCARD = 153;

  private static final int LAYOUT_SELECTSIMADAPTER = 154;

  private static final int LAYOUT_SELECTSIMCARD = 155;

  private static final int LAYOUT_SIMPLECUSTOMDIALOG = 156;

  private static final int LAYOUT_STARTRACECARD = 157;

  private static final int LAYOUT_TIMEINPUTCOMPONENT = 158;

  private static final int LAYOUT_TOOLBARDEFAULT = 159;

  private static final int LAYOUT_VALIDATEUSETERMS = 160;

  private static final int LAYOUT_WAITFORFINISHRACE = 161;

  private static final int LAYOUT_WAITFORRESPONSECARD = 162;

  /**
   * Ids 163 through 165 are the warning_card_ layouts. (163 - 1) / 50 and (165 - 1) / 50 both
   * equal 3, so they sit in the fourth helper.
   */
  private static final int LAYOUT_WARNINGCARDCONNECTING = 163;

  private static final int LAYOUT_WARNINGCARDFAILAUTORECONNECT = 164;

  private static final int LAYOUT_WARNINGCARDOFFLINE = 165;

  private static final int LAYOUT_WARNINGSTARTRACE = 166;

  /**
   * Highest id, 167. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to the tag map,
   * one slot per layout. (167 - 1) / 50 = 3. New ids up to 200 would still land in bucket 3, but
   * 201 gives 200 / 50 = 4, which the dispatch switch in getDataBinder has no case for, so it
   * would return null.
   */
  private static final int LAYOUT_WARNINGVERSION = 167;

  /**
   * Turns an app layout resource id into the dense internal id defined above. SparseIntArray keeps
   * its keys sorted, finds them by binary search, and returns 0 for an absent key rather than
   * throwing or boxing. Its capacity of 167 is one slot per layout, so the puts below do not grow
   * the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(167);

  static {
    // Each put links one layout resource to its internal id. Insertion order does not matter for
    // lookups, since SparseIntArray sorts keys as they arrive. Putting the same resource twice
    // would replace the first value, leaving that earlier internal id and its switch case
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.accept_race_card, LAYOUT_ACCEPTRACECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.activity_cadastro_motorista, LAYOUT_ACTIVITYCADASTROMOTORISTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.activity_web_viewer, LAYOUT_ACTIVITYWEBVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.address_adapter, LAYOUT_ADDRESSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.advertisement_home_adapter, LAYOUT_ADVERTISEMENTHOMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.alert_tooltip, LAYOUT_ALERTTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.api_token_expired_card, LAYOUT_APITOKENEXPIREDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.ask_notification_permission_card, LAYOUT_ASKNOTIFICATIONPERMISSIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.available_bratalix_type_adapter, LAYOUT_AVAILABLEGARUPATYPEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.call_popup, LAYOUT_CALLPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.cancel_reasons_adapter, LAYOUT_CANCELREASONSADAPTER);
    // card_bugs_warning is paired with 12. getDataBinder then computes (12 - 1) / 50 = 0 and looks
    // for the case in the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_bugs_warning, LAYOUT_CARDBUGSWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_choose_subscription_type, LAYOUT_CARDCHOOSESUBSCRIPTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_config_add_day_interval, LAYOUT_CARDCONFIGADDDAYINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_confirm_action, LAYOUT_CARDCONFIRMACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_confirmation, LAYOUT_CARDCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_external_maps_warning, LAYOUT_CARDEXTERNALMAPSWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_finish_race_notice, LAYOUT_CARDFINISHRACENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_loading_map, LAYOUT_CARDLOADINGMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_new_race_value_promo, LAYOUT_CARDNEWRACEVALUEPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_new_version_available, LAYOUT_CARDNEWVERSIONAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_playstore_assessment, LAYOUT_CARDPLAYSTOREASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_sent_contact, LAYOUT_CARDSENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_setting_access_block, LAYOUT_CARDSETTINGACCESSBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_show_warning, LAYOUT_CARDSHOWWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_show_warning_profile, LAYOUT_CARDSHOWWARNINGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_subscription_note, LAYOUT_CARDSUBSCRIPTIONNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.card_warning_network, LAYOUT_CARDWARNINGNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.challenge_card, LAYOUT_CHALLENGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.challenge_home_adapter, LAYOUT_CHALLENGEHOMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.circular_image_view, LAYOUT_CIRCULARIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.component_codigo_sms, LAYOUT_COMPONENTCODIGOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.component_divulgation, LAYOUT_COMPONENTDIVULGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.config_notification_day_component, LAYOUT_CONFIGNOTIFICATIONDAYCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.config_notification_day_item, LAYOUT_CONFIGNOTIFICATIONDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.config_notification_status_component, LAYOUT_CONFIGNOTIFICATIONSTATUSCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.context_menu_card, LAYOUT_CONTEXTMENUCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.copy_text_component, LAYOUT_COPYTEXTCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.dialog_regras_desafio, LAYOUT_DIALOGREGRASDESAFIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.edit_text_background, LAYOUT_EDITTEXTBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.external_app_redirect_card, LAYOUT_EXTERNALAPPREDIRECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.extract_details_race_adapter, LAYOUT_EXTRACTDETAILSRACEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fast_chat_card, LAYOUT_FASTCHATCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fast_next_chat_card, LAYOUT_FASTNEXTCHATCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.filter_list_adapter, LAYOUT_FILTERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.filter_list_card, LAYOUT_FILTERLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.finish_race_card, LAYOUT_FINISHRACECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.finish_race_confirm_received, LAYOUT_FINISHRACECONFIRMRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.finish_race_new_value_information, LAYOUT_FINISHRACENEWVALUEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.finish_race_payment_details, LAYOUT_FINISHRACEPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.finish_race_value_information, LAYOUT_FINISHRACEVALUEINFORMATION);
    // floating_bubble is paired with 52, which moves it into the second bucket: (52 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.floating_bubble, LAYOUT_FLOATINGBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_add_new_address, LAYOUT_FRAGMENTADDNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_anticipate, LAYOUT_FRAGMENTANTICIPATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_anticipate_complete, LAYOUT_FRAGMENTANTICIPATECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    // The fragment_cad_mot_ puts from here through fragment_cad_mot_termos use ids 58 to 72. A
    // layout added to this group must get an unused id, and its case must go in the helper that
    // (id - 1) / 50 selects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cad_mot_cam_docs, LAYOUT_FRAGMENTCADMOTCAMDOCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cad_mot_cam_docs_take, LAYOUT_FRAGMENTCADMOTCAMDOCSTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cad_mot_camera, LAYOUT_FRAGMENTCADMOTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cad_mot_celular, LAYOUT_FRAGMENTCADMOTCELULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cad_mot_contato, LAYOUT_FRAGMENTCADMOTCONTATO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cad_mot_cpf, LAYOUT_FRAGMENTCADMOTCPF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cad_mot_doc_env, LAYOUT_FRAGMENTCADMOTDOCENV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cad_mot_docs, LAYOUT_FRAGMENTCADMOTDOCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cad_mot_foto, LAYOUT_FRAGMENTCADMOTFOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cad_mot_infos_garuper, LAYOUT_FRAGMENTCADMOTINFOSGARUPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cad_mot_infos_pessoais, LAYOUT_FRAGMENTCADMOTINFOSPESSOAIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cad_mot_iniciado, LAYOUT_FRAGMENTCADMOTINICIADO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cad_mot_quase_fin, LAYOUT_FRAGMENTCADMOTQUASEFIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cad_mot_sms, LAYOUT_FRAGMENTCADMOTSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cad_mot_termos, LAYOUT_FRAGMENTCADMOTTERMOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_cancel_request, LAYOUT_FRAGMENTCANCELREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_change_bratalix_type, LAYOUT_FRAGMENTCHANGEGARUPATYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_configuration, LAYOUT_FRAGMENTCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_context_menu, LAYOUT_FRAGMENTCONTEXTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_desafios_finalizados, LAYOUT_FRAGMENTDESAFIOSFINALIZADOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_edit_profile_image, LAYOUT_FRAGMENTEDITPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_extract_values_details, LAYOUT_FRAGMENTEXTRACTVALUESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_favorite_data, LAYOUT_FRAGMENTFAVORITEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_finish_race, LAYOUT_FRAGMENTFINISHRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_bratalix_club, LAYOUT_FRAGMENTGARUPACLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_bratalix_race_details, LAYOUT_FRAGMENTGARUPARACEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_bratalix_type_details, LAYOUT_FRAGMENTGARUPATYPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_bratalix_types_configuration, LAYOUT_FRAGMENTGARUPATYPESCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_help_topic_related_item_details, LAYOUT_FRAGMENTHELPTOPICRELATEDITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_help_topics_list, LAYOUT_FRAGMENTHELPTOPICSLIST);
    // fragment_home gets 90; this is the value getDataBinder receives back from get when asked
    // about R.layout.fragment_home.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_maps, LAYOUT_FRAGMENTMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_next_race, LAYOUT_FRAGMENTNEXTRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_next_race_chat, LAYOUT_FRAGMENTNEXTRACECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_notification_configuration, LAYOUT_FRAGMENTNOTIFICATIONCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_path_directions, LAYOUT_FRAGMENTPATHDIRECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_payment_method, LAYOUT_FRAGMENTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_profile_password_update, LAYOUT_FRAGMENTPROFILEPASSWORDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_quick_messages_configuration, LAYOUT_FRAGMENTQUICKMESSAGESCONFIGURATION);
    // fragment_race_details gets 101, the first value in the third bucket: (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_race_details, LAYOUT_FRAGMENTRACEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_racing_extract, LAYOUT_FRAGMENTRACINGEXTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_racing_extract_details, LAYOUT_FRAGMENTRACINGEXTRACTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_rate, LAYOUT_FRAGMENTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_recover_pass_contact_support, LAYOUT_FRAGMENTRECOVERPASSCONTACTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_recover_pass_message_sent, LAYOUT_FRAGMENTRECOVERPASSMESSAGESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_recover_pass_request_code, LAYOUT_FRAGMENTRECOVERPASSREQUESTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_recover_pass_success, LAYOUT_FRAGMENTRECOVERPASSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_recover_pass_update_pass, LAYOUT_FRAGMENTRECOVERPASSUPDATEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_recover_pass_validate_code, LAYOUT_FRAGMENTRECOVERPASSVALIDATECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_recover_pass_verify_phone_digits, LAYOUT_FRAGMENTRECOVERPASSVERIFYPHONEDIGITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_report_issue, LAYOUT_FRAGMENTREPORTISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_signature_banner, LAYOUT_FRAGMENTSIGNATUREBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_signature_control, LAYOUT_FRAGMENTSIGNATURECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_signature_renew, LAYOUT_FRAGMENTSIGNATURERENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_types, LAYOUT_FRAGMENTTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.bratalix_bubble_expandable_view, LAYOUT_GARUPABUBBLEEXPANDABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.bratalix_club_adapter, LAYOUT_GARUPACLUBADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.bratalix_type_requirements_adapter, LAYOUT_GARUPATYPEREQUIREMENTSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.help_topics_adapter, LAYOUT_HELPTOPICSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.image_circular_photo, LAYOUT_IMAGECIRCULARPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.item_desafio_diario, LAYOUT_ITEMDESAFIODIARIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.item_desafios_atuais, LAYOUT_ITEMDESAFIOSATUAIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.item_extract_details_race, LAYOUT_ITEMEXTRACTDETAILSRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.item_signature_list, LAYOUT_ITEMSIGNATURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.item_signature_type, LAYOUT_ITEMSIGNATURETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.item_vp_desafios_atuais, LAYOUT_ITEMVPDESAFIOSATUAIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.item_vp_divulgation, LAYOUT_ITEMVPDIVULGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.item_vp_divulgation_interna_one, LAYOUT_ITEMVPDIVULGATIONINTERNAONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.item_vp_divulgation_interna_two, LAYOUT_ITEMVPDIVULGATIONINTERNATWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.item_vp_divulgation_paga_one, LAYOUT_ITEMVPDIVULGATIONPAGAONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.item_vp_divulgation_paga_two, LAYOUT_ITEMVPDIVULGATIONPAGATWO);
    // login_activity and mapa_activity get 136 and 137; both fall in bucket 2, so their cases are
    // in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.mapa_activity, LAYOUT_MAPAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.menu_options_adapter, LAYOUT_MENUOPTIONSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.message_adapter, LAYOUT_MESSAGEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.modal_card, LAYOUT_MODALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.offline_explanation_card, LAYOUT_OFFLINEEXPLANATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.offline_finished_card, LAYOUT_OFFLINEFINISHEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.other_bratalix_type_adapter, LAYOUT_OTHERGARUPATYPEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.password_field_component, LAYOUT_PASSWORDFIELDCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.pdf_file_component, LAYOUT_PDFFILECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.permission_error_card, LAYOUT_PERMISSIONERRORCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.promo_card, LAYOUT_PROMOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.promo_home_adapter, LAYOUT_PROMOHOMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.quick_message_adapter, LAYOUT_QUICKMESSAGEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.quick_message_configuration_adapter, LAYOUT_QUICKMESSAGECONFIGURATIONADAPTER);
    // search_race_card gets 151, which opens bucket 3 and so the fourth helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.search_race_card, LAYOUT_SEARCHRACECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.select_problem_subject_adapter, LAYOUT_SELECTPROBLEMSUBJECTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.select_problem_subject_card, LAYOUT_SELECTPROBLEMSUBJECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.select_sim_adapter, LAYOUT_SELECTSIMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.select_sim_card, LAYOUT_SELECTSIMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.simple_custom_dialog, LAYOUT_SIMPLECUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.start_race_card, LAYOUT_STARTRACECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.time_input_component, LAYOUT_TIMEINPUTCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.toolbar_default, LAYOUT_TOOLBARDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.validate_use_terms, LAYOUT_VALIDATEUSETERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.wait_for_finish_race, LAYOUT_WAITFORFINISHRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.wait_for_response_card, LAYOUT_WAITFORRESPONSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.warning_card_connecting, LAYOUT_WARNINGCARDCONNECTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.warning_card_fail_autoreconnect, LAYOUT_WARNINGCARDFAILAUTORECONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.warning_card_offline, LAYOUT_WARNINGCARDOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.warning_start_race, LAYOUT_WARNINGSTARTRACE);
    // After this block runs, get on any of these 167 resource ids returns a value from 1 to 167,
    // and get on any other id returns 0. That 0 is what makes both getDataBinder overloads return
    // null for foreign layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratalix.garupamotorista.R.layout.warning_version, LAYOUT_WARNINGVERSION);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the first of four buckets that getDataBinder
   * chooses with (internalId - 1) / 50. The caller has already made sure the tag is not null. Each
   * case accepts exactly one tag string and builds its binding from the component and the root
   * view. Any other tag, including one that is not a String, throws IllegalArgumentException
   * naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId comes from INTERNAL_LAYOUT_ID_LOOKUP, not from the view, so the layout is already
    // known here. The tag only confirms that the view is really the root of that layout.
    switch(internalId) {
      // Id 1. A layoutId equal to R.layout.accept_race_card gives internalId 1, (1 - 1) / 50 = 0
      // picks this method, and the switch lands in this case.
      case  LAYOUT_ACCEPTRACECARD: {
        // The literal is the receiver of equals, so the test works for a tag of any type and
        // simply fails for a non-String tag instead of throwing. The expected string is "layout/"
        // + layout name + "_0", the same key InnerLayoutIdLookup stores for this layout. A tag
        // differing in any character, such as "_1" in place of "_0", fails.
        if ("layout/accept_race_card_0".equals(tag)) {
          // Each call constructs a new binding object, and the mapper caches nothing. Two calls
          // for the same view therefore return two distinct instances.
          return new AcceptRaceCardBindingImpl(component, view);
        }
        // Reached when the id says accept_race_card but the root view carries some other tag. The
        // message includes the received tag, which shows what the view held instead. The exception
        // is not caught here or in getDataBinder, so it reaches whoever asked for the binding.
        throw new IllegalArgumentException("The tag for accept_race_card is invalid. Received: " + tag);
      }
      // Id 2; (2 - 1) / 50 = 0. Like every case, it first checks the tag and only then constructs
      // the binding, so a wrong tag never produces a partly built binding.
      case  LAYOUT_ACTIVITYCADASTROMOTORISTA: {
        if ("layout/activity_cadastro_motorista_0".equals(tag)) {
          return new ActivityCadastroMotoristaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cadastro_motorista is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWER: {
        if ("layout/activity_web_viewer_0".equals(tag)) {
          return new ActivityWebViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSADAPTER: {
        if ("layout/address_adapter_0".equals(tag)) {
          return new AddressAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ADVERTISEMENTHOMEADAPTER: {
        if ("layout/advertisement_home_adapter_0".equals(tag)) {
          return new AdvertisementHomeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advertisement_home_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTTOOLTIP: {
        if ("layout/alert_tooltip_0".equals(tag)) {
          return new AlertTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_tooltip is invalid. Received: " + tag);
      }
      case  LAYOUT_APITOKENEXPIREDCARD: {
        if ("layout/api_token_expired_card_0".equals(tag)) {
          return new ApiTokenExpiredCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for api_token_expired_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ASKNOTIFICATIONPERMISSIONCARD: {
        if ("layout/ask_notification_permission_card_0".equals(tag)) {
          return new AskNotificationPermissionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ask_notification_permission_card is invalid. Received: " + tag);
      }
      case  LAYOUT_AVAILABLEGARUPATYPEADAPTER: {
        if ("layout/available_bratalix_type_adapter_0".equals(tag)) {
          return new AvailableBratalixTypeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for available_bratalix_type_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLPOPUP: {
        if ("layout/call_popup_0".equals(tag)) {
          return new CallPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_CANCELREASONSADAPTER: {
        if ("layout/cancel_reasons_adapter_0".equals(tag)) {
          return new CancelReasonsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_reasons_adapter is invalid. Received: " + tag);
      }
      // Id 12. The tag must read exactly "layout/card_bugs_warning_0"; the error text below drops
      // the "layout/" prefix and "_0" suffix and gives only the layout name.
      case  LAYOUT_CARDBUGSWARNING: {
        if ("layout/card_bugs_warning_0".equals(tag)) {
          return new CardBugsWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_bugs_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDCHOOSESUBSCRIPTIONTYPE: {
        if ("layout/card_choose_subscription_type_0".equals(tag)) {
          return new CardChooseSubscriptionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_choose_subscription_type is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDCONFIGADDDAYINTERVAL: {
        if ("layout/card_config_add_day_interval_0".equals(tag)) {
          return new CardConfigAddDayIntervalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_config_add_day_interval is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDCONFIRMACTION: {
        if ("layout/card_confirm_action_0".equals(tag)) {
          return new CardConfirmActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_confirm_action is invalid. Received: " + tag);
      }
      // Id 16. card_confirm_action (15) and card_confirmation (16) are separate layouts with
      // separate tags, so a view inflated from one is rejected by the other's case.
      case  LAYOUT_CARDCONFIRMATION: {
        if ("layout/card_confirmation_0".equals(tag)) {
          return new CardConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDEXTERNALMAPSWARNING: {
        if ("layout/card_external_maps_warning_0".equals(tag)) {
          return new CardExternalMapsWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_external_maps_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDFINISHRACENOTICE: {
        if ("layout/card_finish_race_notice_0".equals(tag)) {
          return new CardFinishRaceNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_finish_race_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDLOADINGMAP: {
        if ("layout/card_loading_map_0".equals(tag)) {
          return new CardLoadingMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_loading_map is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDNEWRACEVALUEPROMO: {
        if ("layout/card_new_race_value_promo_0".equals(tag)) {
          return new CardNewRaceValuePromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_new_race_value_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDNEWVERSIONAVAILABLE: {
        if ("layout/card_new_version_available_0".equals(tag)) {
          return new CardNewVersionAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_new_version_available is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDPLAYSTOREASSESSMENT: {
        if ("layout/card_playstore_assessment_0".equals(tag)) {
          return new CardPlaystoreAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_playstore_assessment is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSENTCONTACT: {
        if ("layout/card_sent_contact_0".equals(tag)) {
          return new CardSentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_sent_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSETTINGACCESSBLOCK: {
        if ("layout/card_setting_access_block_0".equals(tag)) {
          return new CardSettingAccessBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_setting_access_block is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSHOWWARNING: {
        if ("layout/card_show_warning_0".equals(tag)) {
          return new CardShowWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_show_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSHOWWARNINGPROFILE: {
        if ("layout/card_show_warning_profile_0".equals(tag)) {
          return new CardShowWarningProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_show_warning_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSUBSCRIPTIONNOTE: {
        if ("layout/card_subscription_note_0".equals(tag)) {
          return new CardSubscriptionNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_subscription_note is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDWARNINGNETWORK: {
        if ("layout/card_warning_network_0".equals(tag)) {
          return new CardWarningNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_warning_network is invalid. Received: " + tag);
      }
      // Id 29; (29 - 1) / 50 = 0. challenge_card and challenge_home_adapter (30) both resolve in
      // this helper.
      case  LAYOUT_CHALLENGECARD: {
        if ("layout/challenge_card_0".equals(tag)) {
          return new ChallengeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for challenge_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CHALLENGEHOMEADAPTER: {
        if ("layout/challenge_home_adapter_0".equals(tag)) {
          return new ChallengeHomeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for challenge_home_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCULARIMAGEVIEW: {
        if ("layout/circular_image_view_0".equals(tag)) {
          return new CircularImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circular_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTCODIGOSMS: {
        if ("layout/component_codigo_sms_0".equals(tag)) {
          return new ComponentCodigoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_codigo_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTDIVULGATION: {
        if ("layout/component_divulgation_0".equals(tag)) {
          return new ComponentDivulgationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_divulgation is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGNOTIFICATIONDAYCOMPONENT: {
        if ("layout/config_notification_day_component_0".equals(tag)) {
          return new ConfigNotificationDayComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for config_notification_day_component is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGNOTIFICATIONDAYITEM: {
        if ("layout/config_notification_day_item_0".equals(tag)) {
          return new ConfigNotificationDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for config_notification_day_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGNOTIFICATIONSTATUSCOMPONENT: {
        if ("layout/config_notification_status_component_0".equals(tag)) {
          return new ConfigNotificationStatusComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for config_notification_status_component is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTEXTMENUCARD: {
        if ("layout/context_menu_card_0".equals(tag)) {
          return new ContextMenuCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for context_menu_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COPYTEXTCOMPONENT: {
        if ("layout/copy_text_component_0".equals(tag)) {
          return new CopyTextComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for copy_text_component is invalid. Received: " + tag);
      }
      // Id 39. The same pattern holds here: a matching tag returns the new binding, and anything
      // else throws before any binding is created.
      case  LAYOUT_DIALOGREGRASDESAFIO: {
        if ("layout/dialog_regras_desafio_0".equals(tag)) {
          return new DialogRegrasDesafioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_regras_desafio is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTBACKGROUND: {
        if ("layout/edit_text_background_0".equals(tag)) {
          return new EditTextBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_background is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTERNALAPPREDIRECTCARD: {
        if ("layout/external_app_redirect_card_0".equals(tag)) {
          return new ExternalAppRedirectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for external_app_redirect_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTRACTDETAILSRACEADAPTER: {
        if ("layout/extract_details_race_adapter_0".equals(tag)) {
          return new ExtractDetailsRaceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extract_details_race_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_FASTCHATCARD: {
        if ("layout/fast_chat_card_0".equals(tag)) {
          return new FastChatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fast_chat_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FASTNEXTCHATCARD: {
        if ("layout/fast_next_chat_card_0".equals(tag)) {
          return new FastNextChatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fast_next_chat_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERLISTADAPTER: {
        if ("layout/filter_list_adapter_0".equals(tag)) {
          return new FilterListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERLISTCARD: {
        if ("layout/filter_list_card_0".equals(tag)) {
          return new FilterListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_list_card is invalid. Received: " + tag);
      }
      // Ids 47 to 50 are the finish_race_ layouts still in this bucket.
      // finish_race_value_information, numbered 51, is handled by the next helper.
      case  LAYOUT_FINISHRACECARD: {
        if ("layout/finish_race_card_0".equals(tag)) {
          return new FinishRaceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finish_race_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FINISHRACECONFIRMRECEIVED: {
        if ("layout/finish_race_confirm_received_0".equals(tag)) {
          return new FinishRaceConfirmReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finish_race_confirm_received is invalid. Received: " + tag);
      }
      case  LAYOUT_FINISHRACENEWVALUEINFORMATION: {
        if ("layout/finish_race_new_value_information_0".equals(tag)) {
          return new FinishRaceNewValueInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finish_race_new_value_information is invalid. Received: " + tag);
      }
      // Id 50 is the last case here, since (50 - 1) / 50 = 0. A layout numbered 51 or above needs
      // its case in a later helper, not in this switch.
      case  LAYOUT_FINISHRACEPAYMENTDETAILS: {
        if ("layout/finish_race_payment_details_0".equals(tag)) {
          return new FinishRacePaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finish_race_payment_details is invalid. Received: " + tag);
      }
    }
    // Not reached for ids taken from INTERNAL_LAYOUT_ID_LOOKUP. Each id from 1 to 50 has a case
    // above, and each case either returns or throws. A null from here would mean a constant in
    // this range has no case in this switch.
    return null;
  }

  /**
   * Second bucket: ids 51 to 100, chosen when (internalId - 1) / 50 is 1; for example id 75 gives
   * 74 / 50 = 1. The contract matches internalGetViewDataBinding0: return the binding on a
   * matching tag, throw IllegalArgumentException on a mismatch, and return null for an id this
   * switch does not list.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 to 100 can arrive here from getDataBinder. The switch still lists exact
    // constants, so a misrouted id falls through to the null at the end.
    switch(internalId) {
      // Id 51 is the lowest in this bucket: (51 - 1) / 50 = 1 exactly.
      case  LAYOUT_FINISHRACEVALUEINFORMATION: {
        if ("layout/finish_race_value_information_0".equals(tag)) {
          return new FinishRaceValueInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finish_race_value_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATINGBUBBLE: {
        if ("layout/floating_bubble_0".equals(tag)) {
          return new FloatingBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for floating_bubble is invalid. Received: " + tag);
      }
      // Id 53. The fragment_ screens start here and run through id 119, across this helper and the
      // next.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDNEWADDRESS: {
        if ("layout/fragment_add_new_address_0".equals(tag)) {
          return new FragmentAddNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTICIPATE: {
        if ("layout/fragment_anticipate_0".equals(tag)) {
          return new FragmentAnticipateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_anticipate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTICIPATECOMPLETE: {
        if ("layout/fragment_anticipate_complete_0".equals(tag)) {
          return new FragmentAnticipateCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_anticipate_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANNER: {
        if ("layout/fragment_banner_0".equals(tag)) {
          return new FragmentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
      }
      // The cases from here through LAYOUT_FRAGMENTCADMOTTERMOS cover ids 58 to 72. Each one
      // compares against its own fragment_cad_mot_ tag, so a view inflated from one step of that
      // group is rejected by the others.
      case  LAYOUT_FRAGMENTCADMOTCAMDOCS: {
        if ("layout/fragment_cad_mot_cam_docs_0".equals(tag)) {
          return new FragmentCadMotCamDocsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cad_mot_cam_docs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADMOTCAMDOCSTAKE: {
        if ("layout/fragment_cad_mot_cam_docs_take_0".equals(tag)) {
          return new FragmentCadMotCamDocsTakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cad_mot_cam_docs_take is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADMOTCAMERA: {
        if ("layout/fragment_cad_mot_camera_0".equals(tag)) {
          return new FragmentCadMotCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cad_mot_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADMOTCELULAR: {
        if ("layout/fragment_cad_mot_celular_0".equals(tag)) {
          return new FragmentCadMotCelularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cad_mot_celular is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADMOTCONTATO: {
        if ("layout/fragment_cad_mot_contato_0".equals(tag)) {
          return new FragmentCadMotContatoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cad_mot_contato is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADMOTCPF: {
        if ("layout/fragment_cad_mot_cpf_0".equals(tag)) {
          return new FragmentCadMotCpfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cad_mot_cpf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADMOTDOCENV: {
        if ("layout/fragment_cad_mot_doc_env_0".equals(tag)) {
          return new FragmentCadMotDocEnvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cad_mot_doc_env is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADMOTDOCS: {
        if ("layout/fragment_cad_mot_docs_0".equals(tag)) {
          return new FragmentCadMotDocsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cad_mot_docs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADMOTFOTO: {
        if ("layout/fragment_cad_mot_foto_0".equals(tag)) {
          return new FragmentCadMotFotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cad_mot_foto is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADMOTINFOSGARUPER: {
        if ("layout/fragment_cad_mot_infos_garuper_0".equals(tag)) {
          return new FragmentCadMotInfosGaruperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cad_mot_infos_garuper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADMOTINFOSPESSOAIS: {
        if ("layout/fragment_cad_mot_infos_pessoais_0".equals(tag)) {
          return new FragmentCadMotInfosPessoaisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cad_mot_infos_pessoais is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADMOTINICIADO: {
        if ("layout/fragment_cad_mot_iniciado_0".equals(tag)) {
          return new FragmentCadMotIniciadoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cad_mot_iniciado is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADMOTQUASEFIN: {
        if ("layout/fragment_cad_mot_quase_fin_0".equals(tag)) {
          return new FragmentCadMotQuaseFinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cad_mot_quase_fin is invalid. Received: " + tag);
      }
      // Id 71. The same comparison rule applies: only the exact "layout/fragment_cad_mot_sms_0"
      // string passes.
      case  LAYOUT_FRAGMENTCADMOTSMS: {
        if ("layout/fragment_cad_mot_sms_0".equals(tag)) {
          return new FragmentCadMotSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cad_mot_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADMOTTERMOS: {
        if ("layout/fragment_cad_mot_termos_0".equals(tag)) {
          return new FragmentCadMotTermosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cad_mot_termos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANCELREQUEST: {
        if ("layout/fragment_cancel_request_0".equals(tag)) {
          return new FragmentCancelRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEGARUPATYPE: {
        if ("layout/fragment_change_bratalix_type_0".equals(tag)) {
          return new FragmentChangeBratalixTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_bratalix_type is invalid. Received: " + tag);
      }
      // Id 75; (75 - 1) / 50 = 1. fragment_chat and fragment_next_race_chat (94) are different
      // layouts, each checked against its own tag.
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIGURATION: {
        if ("layout/fragment_configuration_0".equals(tag)) {
          return new FragmentConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTEXTMENU: {
        if ("layout/fragment_context_menu_0".equals(tag)) {
          return new FragmentContextMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_context_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESAFIOSFINALIZADOS: {
        if ("layout/fragment_desafios_finalizados_0".equals(tag)) {
          return new FragmentDesafiosFinalizadosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desafios_finalizados is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILEIMAGE: {
        if ("layout/fragment_edit_profile_image_0".equals(tag)) {
          return new FragmentEditProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXTRACTVALUESDETAILS: {
        if ("layout/fragment_extract_values_details_0".equals(tag)) {
          return new FragmentExtractValuesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_extract_values_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEDATA: {
        if ("layout/fragment_favorite_data_0".equals(tag)) {
          return new FragmentFavoriteDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINISHRACE: {
        if ("layout/fragment_finish_race_0".equals(tag)) {
          return new FragmentFinishRaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finish_race is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGARUPACLUB: {
        if ("layout/fragment_bratalix_club_0".equals(tag)) {
          return new FragmentBratalixClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bratalix_club is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGARUPARACEDETAILS: {
        if ("layout/fragment_bratalix_race_details_0".equals(tag)) {
          return new FragmentBratalixRaceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bratalix_race_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGARUPATYPEDETAILS: {
        if ("layout/fragment_bratalix_type_details_0".equals(tag)) {
          return new FragmentBratalixTypeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bratalix_type_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGARUPATYPESCONFIGURATION: {
        if ("layout/fragment_bratalix_types_configuration_0".equals(tag)) {
          return new FragmentBratalixTypesConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bratalix_types_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELP: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPTOPICRELATEDITEMDETAILS: {
        if ("layout/fragment_help_topic_related_item_details_0".equals(tag)) {
          return new FragmentHelpTopicRelatedItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_topic_related_item_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPTOPICSLIST: {
        if ("layout/fragment_help_topics_list_0".equals(tag)) {
          return new FragmentHelpTopicsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_topics_list is invalid. Received: " + tag);
      }
      // Id 90, the end of the fragment_home trace. getLayoutId gives R.layout.fragment_home, the
      // lookup gives 90, and 89 / 50 = 1 brings the call into this helper and this case.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          // Once the tag matches, the component and root view are passed unchanged to the binding
          // constructor. No validation beyond the tag check happens in the mapper.
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPS: {
        if ("layout/fragment_maps_0".equals(tag)) {
          return new FragmentMapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEXTRACE: {
        if ("layout/fragment_next_race_0".equals(tag)) {
          return new FragmentNextRaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_next_race is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEXTRACECHAT: {
        if ("layout/fragment_next_race_chat_0".equals(tag)) {
          return new FragmentNextRaceChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_next_race_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONCONFIGURATION: {
        if ("layout/fragment_notification_configuration_0".equals(tag)) {
          return new FragmentNotificationConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATHDIRECTIONS: {
        if ("layout/fragment_path_directions_0".equals(tag)) {
          return new FragmentPathDirectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_path_directions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMETHOD: {
        if ("layout/fragment_payment_method_0".equals(tag)) {
          return new FragmentPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPASSWORDUPDATE: {
        if ("layout/fragment_profile_password_update_0".equals(tag)) {
          return new FragmentProfilePasswordUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_password_update is invalid. Received: " + tag);
      }
      // Id 100 is the last case in this helper; (100 - 1) / 50 = 1, and id 101 belongs to
      // internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTQUICKMESSAGESCONFIGURATION: {
        if ("layout/fragment_quick_messages_configuration_0".equals(tag)) {
          return new FragmentQuickMessagesConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_messages_configuration is invalid. Received: " + tag);
      }
    }
    // Reached only by an id with no case in this switch. With the current table, every id from 51
    // to 100 has a case, so lookup-derived ids never end here.
    return null;
  }

  /**
   * Third bucket: ids 101 to 150, chosen when (internalId - 1) / 50 is 2; for example id 136 gives
   * 135 / 50 = 2. Each case checks its tag string, builds the binding on a match, and throws
   * IllegalArgumentException otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101 opens this bucket, since (101 - 1) / 50 = 2. fragment_race_details is checked
      // against "layout/fragment_race_details_0".
      case  LAYOUT_FRAGMENTRACEDETAILS: {
        if ("layout/fragment_race_details_0".equals(tag)) {
          return new FragmentRaceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_race_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRACINGEXTRACT: {
        if ("layout/fragment_racing_extract_0".equals(tag)) {
          return new FragmentRacingExtractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_racing_extract is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRACINGEXTRACTDETAILS: {
        if ("layout/fragment_racing_extract_details_0".equals(tag)) {
          return new FragmentRacingExtractDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_racing_extract_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATE: {
        if ("layout/fragment_rate_0".equals(tag)) {
          return new FragmentRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rate is invalid. Received: " + tag);
      }
      // Ids 105 to 111, the fragment_recover_pass_ layouts, follow from here. Each has its own
      // tag, so a view inflated from one step is rejected by the cases for the other steps.
      case  LAYOUT_FRAGMENTRECOVERPASSCONTACTSUPPORT: {
        if ("layout/fragment_recover_pass_contact_support_0".equals(tag)) {
          return new FragmentRecoverPassContactSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_pass_contact_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERPASSMESSAGESENT: {
        if ("layout/fragment_recover_pass_message_sent_0".equals(tag)) {
          return new FragmentRecoverPassMessageSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_pass_message_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERPASSREQUESTCODE: {
        if ("layout/fragment_recover_pass_request_code_0".equals(tag)) {
          return new FragmentRecoverPassRequestCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_pass_request_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERPASSSUCCESS: {
        if ("layout/fragment_recover_pass_success_0".equals(tag)) {
          return new FragmentRecoverPassSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_pass_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERPASSUPDATEPASS: {
        if ("layout/fragment_recover_pass_update_pass_0".equals(tag)) {
          return new FragmentRecoverPassUpdatePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_pass_update_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERPASSVALIDATECODE: {
        if ("layout/fragment_recover_pass_validate_code_0".equals(tag)) {
          return new FragmentRecoverPassValidateCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_pass_validate_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERPASSVERIFYPHONEDIGITS: {
        if ("layout/fragment_recover_pass_verify_phone_digits_0".equals(tag)) {
          return new FragmentRecoverPassVerifyPhoneDigitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_pass_verify_phone_digits is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTISSUE: {
        if ("layout/fragment_report_issue_0".equals(tag)) {
          return new FragmentReportIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNATUREBANNER: {
        if ("layout/fragment_signature_banner_0".equals(tag)) {
          return new FragmentSignatureBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signature_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNATURECONTROL: {
        if ("layout/fragment_signature_control_0".equals(tag)) {
          return new FragmentSignatureControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signature_control is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNATURERENEW: {
        if ("layout/fragment_signature_renew_0".equals(tag)) {
          return new FragmentSignatureRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signature_renew is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMS: {
        if ("layout/fragment_terms_0".equals(tag)) {
          return new FragmentTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTYPES: {
        if ("layout/fragment_types_0".equals(tag)) {
          return new FragmentTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_types is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      // Id 120. The layouts from here through id 122 are matched only by the exact tag strings
      // written in their cases.
      case  LAYOUT_GARUPABUBBLEEXPANDABLEVIEW: {
        if ("layout/bratalix_bubble_expandable_view_0".equals(tag)) {
          return new BratalixBubbleExpandableViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bratalix_bubble_expandable_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GARUPACLUBADAPTER: {
        if ("layout/bratalix_club_adapter_0".equals(tag)) {
          return new BratalixClubAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bratalix_club_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GARUPATYPEREQUIREMENTSADAPTER: {
        if ("layout/bratalix_type_requirements_adapter_0".equals(tag)) {
          return new BratalixTypeRequirementsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bratalix_type_requirements_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPTOPICSADAPTER: {
        if ("layout/help_topics_adapter_0".equals(tag)) {
          return new HelpTopicsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_topics_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGECIRCULARPHOTO: {
        if ("layout/image_circular_photo_0".equals(tag)) {
          return new ImageCircularPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_circular_photo is invalid. Received: " + tag);
      }
      // Ids 125 and 126 are item_desafio_diario and item_desafios_atuais. Their tags differ only
      // slightly, so the exact equals comparison is what keeps a view of one from being bound as
      // the other.
      case  LAYOUT_ITEMDESAFIODIARIO: {
        if ("layout/item_desafio_diario_0".equals(tag)) {
          return new ItemDesafioDiarioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_desafio_diario is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESAFIOSATUAIS: {
        if ("layout/item_desafios_atuais_0".equals(tag)) {
          return new ItemDesafiosAtuaisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_desafios_atuais is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXTRACTDETAILSRACE: {
        if ("layout/item_extract_details_race_0".equals(tag)) {
          return new ItemExtractDetailsRaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extract_details_race is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNATURELIST: {
        if ("layout/item_signature_list_0".equals(tag)) {
          return new ItemSignatureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signature_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNATURETYPE: {
        if ("layout/item_signature_type_0".equals(tag)) {
          return new ItemSignatureTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signature_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVPDESAFIOSATUAIS: {
        if ("layout/item_vp_desafios_atuais_0".equals(tag)) {
          return new ItemVpDesafiosAtuaisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vp_desafios_atuais is invalid. Received: " + tag);
      }
      // Ids 131 to 135 are the item_vp_divulgation variants. Each variant has its own binding
      // class and tag, and a view from one variant fails the check in the others.
      case  LAYOUT_ITEMVPDIVULGATION: {
        if ("layout/item_vp_divulgation_0".equals(tag)) {
          return new ItemVpDivulgationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vp_divulgation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVPDIVULGATIONINTERNAONE: {
        if ("layout/item_vp_divulgation_interna_one_0".equals(tag)) {
          return new ItemVpDivulgationInternaOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vp_divulgation_interna_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVPDIVULGATIONINTERNATWO: {
        if ("layout/item_vp_divulgation_interna_two_0".equals(tag)) {
          return new ItemVpDivulgationInternaTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vp_divulgation_interna_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVPDIVULGATIONPAGAONE: {
        if ("layout/item_vp_divulgation_paga_one_0".equals(tag)) {
          return new ItemVpDivulgationPagaOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vp_divulgation_paga_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVPDIVULGATIONPAGATWO: {
        if ("layout/item_vp_divulgation_paga_two_0".equals(tag)) {
          return new ItemVpDivulgationPagaTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vp_divulgation_paga_two is invalid. Received: " + tag);
      }
      // Id 136: (136 - 1) / 50 = 2 routes login_activity here. A view whose tag is missing never
      // reaches this point, because getDataBinder throws first.
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPAACTIVITY: {
        if ("layout/mapa_activity_0".equals(tag)) {
          return new MapaActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mapa_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUOPTIONSADAPTER: {
        if ("layout/menu_options_adapter_0".equals(tag)) {
          return new MenuOptionsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_options_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEADAPTER: {
        if ("layout/message_adapter_0".equals(tag)) {
          return new MessageAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_MODALCARD: {
        if ("layout/modal_card_0".equals(tag)) {
          return new ModalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modal_card is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFLINEEXPLANATIONCARD: {
        if ("layout/offline_explanation_card_0".equals(tag)) {
          return new OfflineExplanationCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offline_explanation_card is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFLINEFINISHEDCARD: {
        if ("layout/offline_finished_card_0".equals(tag)) {
          return new OfflineFinishedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offline_finished_card is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERGARUPATYPEADAPTER: {
        if ("layout/other_bratalix_type_adapter_0".equals(tag)) {
          return new OtherBratalixTypeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_bratalix_type_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSWORDFIELDCOMPONENT: {
        if ("layout/password_field_component_0".equals(tag)) {
          return new PasswordFieldComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_field_component is invalid. Received: " + tag);
      }
      case  LAYOUT_PDFFILECOMPONENT: {
        if ("layout/pdf_file_component_0".equals(tag)) {
          return new PdfFileComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdf_file_component is invalid. Received: " + tag);
      }
      case  LAYOUT_PERMISSIONERRORCARD: {
        if ("layout/permission_error_card_0".equals(tag)) {
          return new PermissionErrorCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_error_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOCARD: {
        if ("layout/promo_card_0".equals(tag)) {
          return new PromoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promo_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOHOMEADAPTER: {
        if ("layout/promo_home_adapter_0".equals(tag)) {
          return new PromoHomeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promo_home_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_QUICKMESSAGEADAPTER: {
        if ("layout/quick_message_adapter_0".equals(tag)) {
          return new QuickMessageAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_message_adapter is invalid. Received: " + tag);
      }
      // Id 150 is the last case in this helper: (150 - 1) / 50 = 2.
      case  LAYOUT_QUICKMESSAGECONFIGURATIONADAPTER: {
        if ("layout/quick_message_configuration_adapter_0".equals(tag)) {
          return new QuickMessageConfigurationAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_message_configuration_adapter is invalid. Received: " + tag);
      }
    }
    // Reached only by an id this switch does not list. Every id from 101 to 150 has a case, so ids
    // from the lookup table never fall through to here.
    return null;
  }

  /**
   * Fourth bucket: ids 151 to 167, chosen when (internalId - 1) / 50 is 3. It has 17 cases rather
   * than 50 because the constants stop at 167. New ids from 168 up to 200 would also be routed
   * here and need their cases added in this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151 opens this bucket: (151 - 1) / 50 = 3.
      case  LAYOUT_SEARCHRACECARD: {
        if ("layout/search_race_card_0".equals(tag)) {
          return new SearchRaceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_race_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTPROBLEMSUBJECTADAPTER: {
        if ("layout/select_problem_subject_adapter_0".equals(tag)) {
          return new SelectProblemSubjectAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_problem_subject_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTPROBLEMSUBJECTCARD: {
        if ("layout/select_problem_subject_card_0".equals(tag)) {
          return new SelectProblemSubjectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_problem_subject_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTSIMADAPTER: {
        if ("layout/select_sim_adapter_0".equals(tag)) {
          return new SelectSimAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_sim_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTSIMCARD: {
        if ("layout/select_sim_card_0".equals(tag)) {
          return new SelectSimCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_sim_card is invalid. Received: " + tag);
      }
      // Id 156. The tag must equal "layout/simple_custom_dialog_0"; any other value, such as an
      // Integer tag set by other code, fails equals and throws below.
      case  LAYOUT_SIMPLECUSTOMDIALOG: {
        if ("layout/simple_custom_dialog_0".equals(tag)) {
          return new SimpleCustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_custom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_STARTRACECARD: {
        if ("layout/start_race_card_0".equals(tag)) {
          return new StartRaceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for start_race_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEINPUTCOMPONENT: {
        if ("layout/time_input_component_0".equals(tag)) {
          return new TimeInputComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_input_component is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARDEFAULT: {
        if ("layout/toolbar_default_0".equals(tag)) {
          return new ToolbarDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_default is invalid. Received: " + tag);
      }
      case  LAYOUT_VALIDATEUSETERMS: {
        if ("layout/validate_use_terms_0".equals(tag)) {
          return new ValidateUseTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_use_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_WAITFORFINISHRACE: {
        if ("layout/wait_for_finish_race_0".equals(tag)) {
          return new WaitForFinishRaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wait_for_finish_race is invalid. Received: " + tag);
      }
      case  LAYOUT_WAITFORRESPONSECARD: {
        if ("layout/wait_for_response_card_0".equals(tag)) {
          return new WaitForResponseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wait_for_response_card is invalid. Received: " + tag);
      }
      // Ids 163 to 165 are the warning_card_ layouts, each with its own tag and binding class.
      case  LAYOUT_WARNINGCARDCONNECTING: {
        if ("layout/warning_card_connecting_0".equals(tag)) {
          return new WarningCardConnectingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for warning_card_connecting is invalid. Received: " + tag);
      }
      case  LAYOUT_WARNINGCARDFAILAUTORECONNECT: {
        if ("layout/warning_card_fail_autoreconnect_0".equals(tag)) {
          return new WarningCardFailAutoreconnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for warning_card_fail_autoreconnect is invalid. Received: " + tag);
      }
      case  LAYOUT_WARNINGCARDOFFLINE: {
        if ("layout/warning_card_offline_0".equals(tag)) {
          return new WarningCardOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for warning_card_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_WARNINGSTARTRACE: {
        if ("layout/warning_start_race_0".equals(tag)) {
          return new WarningStartRaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for warning_start_race is invalid. Received: " + tag);
      }
      // Id 167, the highest internal id; (167 - 1) / 50 = 3.
      case  LAYOUT_WARNINGVERSION: {
        if ("layout/warning_version_0".equals(tag)) {
          return new WarningVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for warning_version is invalid. Received: " + tag);
      }
    }
    // Reached only by an id from 151 to 200 that has no case above. With the current constants,
    // every id from 151 to 167 is covered.
    return null;
  }

  /**
   * Entry point for a single root view. It resolves layoutId to an internal id, insists that the
   * view has a tag, and hands off to one of four helpers by bucket. The outcomes are: null for a
   * layout this mapper does not know; RuntimeException for a known layout whose view has no tag;
   * IllegalArgumentException from the helper for a wrong tag; otherwise a new binding. For
   * example, layoutId R.layout.warning_version gives 167 and bucket 166 / 50 = 3.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId missing from the table, such as a layout owned by another module, comes back as 0
    // here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further. For an unknown one the view is never inspected, so even an
    // untagged view yields null rather than an exception.
    if(internalId > 0) {
      // The tag is read once and passed down, so every helper compares the same object.
      Object tag = view.getTag();
      // Checked here so the helpers never compare against null. Without this check, a null tag
      // would still fail every equals test, but it would surface as an IllegalArgumentException
      // ending in "Received: null" instead of this message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Maps ids 1-50 to 0, 51-100 to 1, 101-150 to 2 and 151-200 to 3. Subtracting 1 first keeps
      // each multiple of 50 in the bucket it closes: id 50 gives 49 / 50 = 0, whereas 50 / 50
      // would give 1 and send it to a helper with no case for it.
      switch((internalId - 1) / 50) {
        // Bucket 0 covers internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Bucket 1 covers internal ids 51 to 100; for example fragment_home at 90.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Bucket 2 covers internal ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Bucket 3 covers internal ids 151 to 167. There is no case for bucket 4 or above, so ids
        // above 200 would skip every helper.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Returned for unknown layouts, and for a bucket above 3, which the current maximum id of 167
    // never produces.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. For a null or empty array, or an unknown
   * layout, it returns null at once. For a known layout it throws if views[0] has no tag and
   * otherwise returns null. No path through it constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, which keeps views[0] below from being read
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal translation as the single-view overload; 0 means the layout is not
    // in this mapper's table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts get the tag check. An unknown layout with untagged views falls through to
    // null without an exception.
    if(internalId > 0) {
      // check if the first view has a tag
      if (views[0].getTag() == null) {
        // Same message as the single-view overload. Only views[0] is checked, and the other
        // elements are never read.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether or not the layout is known.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its layout resource id, using the same
   * "layout/<name>_0" strings the helpers compare against. Returns 0 for a null or unknown tag.
   * Android resource ids are never 0, so a caller can read 0 as not found and use any nonzero
   * result with getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but none is stored, so this early return gives the same 0.
    // It also means a null tag never triggers loading of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, which fills all 167
    // entries once; later calls reuse that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is an Integer and is null for an unknown tag, and unboxing null would throw
    // NullPointerException, so null is turned into 0 first. For example, "layout/fragment_home_0"
    // returns R.layout.fragment_home, while "layout/fragment_home_1" is not a key and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id using InnerBrLookup: 0 gives "_all", 1 gives "viewModel", and any
   * other id, such as 2 or -1, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key instead of throwing, and the first access
    // here loads InnerBrLookup and runs its two puts.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is returned as is, so an unknown id reaches the caller as null rather than an
    // empty string.
    return tmpVal;
  }

  /**
   * Lists the other mappers that work alongside this one; here only the data binding library's
   * base adapters mapper. Each call builds a fresh list and a fresh mapper instance, so callers
   * may keep or change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the library's mapper has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable id-to-name table in a nested class, so it is built only when
   * convertBrIdToString first touches it. The JVM initializes a nested class on first use, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two entries put below, so the array does not need to grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all". Ids not put here are absent and read back as null.
      sKeys.put(0, "_all");
      // "viewModel" is the only other variable name known to this mapper, at id 1.
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Map from tag string to resource id, read only by getLayoutId. It is a separate nested class so
   * its 167 puts run lazily on first use. Its keys must match the strings the helpers compare tags
   * with exactly, and its values must be keys of INTERNAL_LAYOUT_ID_LOOKUP. Otherwise a tag could
   * resolve to a layout id for which getDataBinder returns null.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 167 up to a table of 256. With the default load
     * factor of 0.75, it resizes only past 192 entries, so the 167 puts below never trigger a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(167);

    static {
      // Keys follow "layout/" + resource name + "_0". A duplicate key would overwrite the earlier
      // value, and a duplicate value would make two tags resolve to one layout. Neither occurs in
      // this block, and any new entry must keep it that way.
      sKeys.put("layout/accept_race_card_0", com.bratalix.garupamotorista.R.layout.accept_race_card);
      sKeys.put("layout/activity_cadastro_motorista_0", com.bratalix.garupamotorista.R.layout.activity_cadastro_motorista);
      sKeys.put("layout/activity_web_viewer_0", com.bratalix.garupamotorista.R.layout.activity_web_viewer);
      sKeys.put("layout/address_adapter_0", com.bratalix.garupamotorista.R.layout.address_adapter);
      sKeys.put("layout/advertisement_home_adapter_0", com.bratalix.garupamotorista.R.layout.advertisement_home_adapter);
      sKeys.put("layout/alert_tooltip_0", com.bratalix.garupamotorista.R.layout.alert_tooltip);
      sKeys.put("layout/api_token_expired_card_0", com.bratalix.garupamotorista.R.layout.api_token_expired_card);
      sKeys.put("layout/ask_notification_permission_card_0", com.bratalix.garupamotorista.R.layout.ask_notification_permission_card);
      sKeys.put("layout/available_bratalix_type_adapter_0", com.bratalix.garupamotorista.R.layout.available_bratalix_type_adapter);
      sKeys.put("layout/call_popup_0", com.bratalix.garupamotorista.R.layout.call_popup);
      sKeys.put("layout/cancel_reasons_adapter_0", com.bratalix.garupamotorista.R.layout.cancel_reasons_adapter);
      sKeys.put("layout/card_bugs_warning_0", com.bratalix.garupamotorista.R.layout.card_bugs_warning);
      sKeys.put("layout/card_choose_subscription_type_0", com.bratalix.garupamotorista.R.layout.card_choose_subscription_type);
      sKeys.put("layout/card_config_add_day_interval_0", com.bratalix.garupamotorista.R.layout.card_config_add_day_interval);
      sKeys.put("layout/card_confirm_action_0", com.bratalix.garupamotorista.R.layout.card_confirm_action);
      sKeys.put("layout/card_confirmation_0", com.bratalix.garupamotorista.R.layout.card_confirmation);
      sKeys.put("layout/card_external_maps_warning_0", com.bratalix.garupamotorista.R.layout.card_external_maps_warning);
      sKeys.put("layout/card_finish_race_notice_0", com.bratalix.garupamotorista.R.layout.card_finish_race_notice);
      sKeys.put("layout/card_loading_map_0", com.bratalix.garupamotorista.R.layout.card_loading_map);
      sKeys.put("layout/card_new_race_value_promo_0", com.bratalix.garupamotorista.R.layout.card_new_race_value_promo);
      sKeys.put("layout/card_new_version_available_0", com.bratalix.garupamotorista.R.layout.card_new_version_available);
      sKeys.put("layout/card_playstore_assessment_0", com.bratalix.garupamotorista.R.layout.card_playstore_assessment);
      sKeys.put("layout/card_sent_contact_0", com.bratalix.garupamotorista.R.layout.card_sent_contact);
      sKeys.put("layout/card_setting_access_block_0", com.bratalix.garupamotorista.R.layout.card_setting_access_block);
      sKeys.put("layout/card_show_warning_0", com.bratalix.garupamotorista.R.layout.card_show_warning);
      sKeys.put("layout/card_show_warning_profile_0", com.bratalix.garupamotorista.R.layout.card_show_warning_profile);
      sKeys.put("layout/card_subscription_note_0", com.bratalix.garupamotorista.R.layout.card_subscription_note);
      sKeys.put("layout/card_warning_network_0", com.bratalix.garupamotorista.R.layout.card_warning_network);
      sKeys.put("layout/challenge_card_0", com.bratalix.garupamotorista.R.layout.challenge_card);
      sKeys.put("layout/challenge_home_adapter_0", com.bratalix.garupamotorista.R.layout.challenge_home_adapter);
      sKeys.put("layout/circular_image_view_0", com.bratalix.garupamotorista.R.layout.circular_image_view);
      sKeys.put("layout/component_codigo_sms_0", com.bratalix.garupamotorista.R.layout.component_codigo_sms);
      sKeys.put("layout/component_divulgation_0", com.bratalix.garupamotorista.R.layout.component_divulgation);
      sKeys.put("layout/config_notification_day_component_0", com.bratalix.garupamotorista.R.layout.config_notification_day_component);
      sKeys.put("layout/config_notification_day_item_0", com.bratalix.garupamotorista.R.layout.config_notification_day_item);
      sKeys.put("layout/config_notification_status_component_0", com.bratalix.garupamotorista.R.layout.config_notification_status_component);
      sKeys.put("layout/context_menu_card_0", com.bratalix.garupamotorista.R.layout.context_menu_card);
      sKeys.put("layout/copy_text_component_0", com.bratalix.garupamotorista.R.layout.copy_text_component);
      sKeys.put("layout/dialog_regras_desafio_0", com.bratalix.garupamotorista.R.layout.dialog_regras_desafio);
      sKeys.put("layout/edit_text_background_0", com.bratalix.garupamotorista.R.layout.edit_text_background);
      sKeys.put("layout/external_app_redirect_card_0", com.bratalix.garupamotorista.R.layout.external_app_redirect_card);
      sKeys.put("layout/extract_details_race_adapter_0", com.bratalix.garupamotorista.R.layout.extract_details_race_adapter);
      sKeys.put("layout/fast_chat_card_0", com.bratalix.garupamotorista.R.layout.fast_chat_card);
      sKeys.put("layout/fast_next_chat_card_0", com.bratalix.garupamotorista.R.layout.fast_next_chat_card);
      sKeys.put("layout/filter_list_adapter_0", com.bratalix.garupamotorista.R.layout.filter_list_adapter);
      sKeys.put("layout/filter_list_card_0", com.bratalix.garupamotorista.R.layout.filter_list_card);
      sKeys.put("layout/finish_race_card_0", com.bratalix.garupamotorista.R.layout.finish_race_card);
      sKeys.put("layout/finish_race_confirm_received_0", com.bratalix.garupamotorista.R.layout.finish_race_confirm_received);
      sKeys.put("layout/finish_race_new_value_information_0", com.bratalix.garupamotorista.R.layout.finish_race_new_value_information);
      sKeys.put("layout/finish_race_payment_details_0", com.bratalix.garupamotorista.R.layout.finish_race_payment_details);
      // finish_race_value_information has internal id 51, so the resource id returned for this tag
      // is later dispatched to internalGetViewDataBinding1.
      sKeys.put("layout/finish_race_value_information_0", com.bratalix.garupamotorista.R.layout.finish_race_value_information);
      sKeys.put("layout/floating_bubble_0", com.bratalix.garupamotorista.R.layout.floating_bubble);
      sKeys.put("layout/fragment_about_0", com.bratalix.garupamotorista.R.layout.fragment_about);
      sKeys.put("layout/fragment_add_new_address_0", com.bratalix.garupamotorista.R.layout.fragment_add_new_address);
      sKeys.put("layout/fragment_anticipate_0", com.bratalix.garupamotorista.R.layout.fragment_anticipate);
      sKeys.put("layout/fragment_anticipate_complete_0", com.bratalix.garupamotorista.R.layout.fragment_anticipate_complete);
      sKeys.put("layout/fragment_banner_0", com.bratalix.garupamotorista.R.layout.fragment_banner);
      sKeys.put("layout/fragment_cad_mot_cam_docs_0", com.bratalix.garupamotorista.R.layout.fragment_cad_mot_cam_docs);
      sKeys.put("layout/fragment_cad_mot_cam_docs_take_0", com.bratalix.garupamotorista.R.layout.fragment_cad_mot_cam_docs_take);
      sKeys.put("layout/fragment_cad_mot_camera_0", com.bratalix.garupamotorista.R.layout.fragment_cad_mot_camera);
      sKeys.put("layout/fragment_cad_mot_celular_0", com.bratalix.garupamotorista.R.layout.fragment_cad_mot_celular);
      sKeys.put("layout/fragment_cad_mot_contato_0", com.bratalix.garupamotorista.R.layout.fragment_cad_mot_contato);
      sKeys.put("layout/fragment_cad_mot_cpf_0", com.bratalix.garupamotorista.R.layout.fragment_cad_mot_cpf);
      sKeys.put("layout/fragment_cad_mot_doc_env_0", com.bratalix.garupamotorista.R.layout.fragment_cad_mot_doc_env);
      sKeys.put("layout/fragment_cad_mot_docs_0", com.bratalix.garupamotorista.R.layout.fragment_cad_mot_docs);
      sKeys.put("layout/fragment_cad_mot_foto_0", com.bratalix.garupamotorista.R.layout.fragment_cad_mot_foto);
      sKeys.put("layout/fragment_cad_mot_infos_garuper_0", com.bratalix.garupamotorista.R.layout.fragment_cad_mot_infos_garuper);
      sKeys.put("layout/fragment_cad_mot_infos_pessoais_0", com.bratalix.garupamotorista.R.layout.fragment_cad_mot_infos_pessoais);
      sKeys.put("layout/fragment_cad_mot_iniciado_0", com.bratalix.garupamotorista.R.layout.fragment_cad_mot_iniciado);
      sKeys.put("layout/fragment_cad_mot_quase_fin_0", com.bratalix.garupamotorista.R.layout.fragment_cad_mot_quase_fin);
      sKeys.put("layout/fragment_cad_mot_sms_0", com.bratalix.garupamotorista.R.layout.fragment_cad_mot_sms);
      sKeys.put("layout/fragment_cad_mot_termos_0", com.bratalix.garupamotorista.R.layout.fragment_cad_mot_termos);
      sKeys.put("layout/fragment_cancel_request_0", com.bratalix.garupamotorista.R.layout.fragment_cancel_request);
      sKeys.put("layout/fragment_change_bratalix_type_0", com.bratalix.garupamotorista.R.layout.fragment_change_bratalix_type);
      sKeys.put("layout/fragment_chat_0", com.bratalix.garupamotorista.R.layout.fragment_chat);
      sKeys.put("layout/fragment_configuration_0", com.bratalix.garupamotorista.R.layout.fragment_configuration);
      sKeys.put("layout/fragment_context_menu_0", com.bratalix.garupamotorista.R.layout.fragment_context_menu);
      sKeys.put("layout/fragment_desafios_finalizados_0", com.bratalix.garupamotorista.R.layout.fragment_desafios_finalizados);
      sKeys.put("layout/fragment_edit_profile_image_0", com.bratalix.garupamotorista.R.layout.fragment_edit_profile_image);
      sKeys.put("layout/fragment_extract_values_details_0", com.bratalix.garupamotorista.R.layout.fragment_extract_values_details);
      sKeys.put("layout/fragment_favorite_data_0", com.bratalix.garupamotorista.R.layout.fragment_favorite_data);
      sKeys.put("layout/fragment_finish_race_0", com.bratalix.garupamotorista.R.layout.fragment_finish_race);
      sKeys.put("layout/fragment_bratalix_club_0", com.bratalix.garupamotorista.R.layout.fragment_bratalix_club);
      sKeys.put("layout/fragment_bratalix_race_details_0", com.bratalix.garupamotorista.R.layout.fragment_bratalix_race_details);
      sKeys.put("layout/fragment_bratalix_type_details_0", com.bratalix.garupamotorista.R.layout.fragment_bratalix_type_details);
      sKeys.put("layout/fragment_bratalix_types_configuration_0", com.bratalix.garupamotorista.R.layout.fragment_bratalix_types_configuration);
      sKeys.put("layout/fragment_help_0", com.bratalix.garupamotorista.R.layout.fragment_help);
      sKeys.put("layout/fragment_help_topic_related_item_details_0", com.bratalix.garupamotorista.R.layout.fragment_help_topic_related_item_details);
      sKeys.put("layout/fragment_help_topics_list_0", com.bratalix.garupamotorista.R.layout.fragment_help_topics_list);
      // First step of the fragment_home trace: this tag returns R.layout.fragment_home, which
      // getDataBinder then turns into internal id 90.
      sKeys.put("layout/fragment_home_0", com.bratalix.garupamotorista.R.layout.fragment_home);
      sKeys.put("layout/fragment_login_0", com.bratalix.garupamotorista.R.layout.fragment_login);
      sKeys.put("layout/fragment_maps_0", com.bratalix.garupamotorista.R.layout.fragment_maps);
      sKeys.put("layout/fragment_next_race_0", com.bratalix.garupamotorista.R.layout.fragment_next_race);
      sKeys.put("layout/fragment_next_race_chat_0", com.bratalix.garupamotorista.R.layout.fragment_next_race_chat);
      sKeys.put("layout/fragment_notification_configuration_0", com.bratalix.garupamotorista.R.layout.fragment_notification_configuration);
      sKeys.put("layout/fragment_path_directions_0", com.bratalix.garupamotorista.R.layout.fragment_path_directions);
      sKeys.put("layout/fragment_payment_method_0", com.bratalix.garupamotorista.R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_profile_0", com.bratalix.garupamotorista.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_password_update_0", com.bratalix.garupamotorista.R.layout.fragment_profile_password_update);
      sKeys.put("layout/fragment_quick_messages_configuration_0", com.bratalix.garupamotorista.R.layout.fragment_quick_messages_configuration);
      // The first tag whose layout has an internal id (101) that falls in
      // internalGetViewDataBinding2.
      sKeys.put("layout/fragment_race_details_0", com.bratalix.garupamotorista.R.layout.fragment_race_details);
      sKeys.put("layout/fragment_racing_extract_0", com.bratalix.garupamotorista.R.layout.fragment_racing_extract);
      sKeys.put("layout/fragment_racing_extract_details_0", com.bratalix.garupamotorista.R.layout.fragment_racing_extract_details);
      sKeys.put("layout/fragment_rate_0", com.bratalix.garupamotorista.R.layout.fragment_rate);
      sKeys.put("layout/fragment_recover_pass_contact_support_0", com.bratalix.garupamotorista.R.layout.fragment_recover_pass_contact_support);
      sKeys.put("layout/fragment_recover_pass_message_sent_0", com.bratalix.garupamotorista.R.layout.fragment_recover_pass_message_sent);
      sKeys.put("layout/fragment_recover_pass_request_code_0", com.bratalix.garupamotorista.R.layout.fragment_recover_pass_request_code);
      sKeys.put("layout/fragment_recover_pass_success_0", com.bratalix.garupamotorista.R.layout.fragment_recover_pass_success);
      sKeys.put("layout/fragment_recover_pass_update_pass_0", com.bratalix.garupamotorista.R.layout.fragment_recover_pass_update_pass);
      sKeys.put("layout/fragment_recover_pass_validate_code_0", com.bratalix.garupamotorista.R.layout.fragment_recover_pass_validate_code);
      sKeys.put("layout/fragment_recover_pass_verify_phone_digits_0", com.bratalix.garupamotorista.R.layout.fragment_recover_pass_verify_phone_digits);
      sKeys.put("layout/fragment_report_issue_0", com.bratalix.garupamotorista.R.layout.fragment_report_issue);
      sKeys.put("layout/fragment_signature_banner_0", com.bratalix.garupamotorista.R.layout.fragment_signature_banner);
      sKeys.put("layout/fragment_signature_control_0", com.bratalix.garupamotorista.R.layout.fragment_signature_control);
      sKeys.put("layout/fragment_signature_renew_0", com.bratalix.garupamotorista.R.layout.fragment_signature_renew);
      sKeys.put("layout/fragment_support_0", com.bratalix.garupamotorista.R.layout.fragment_support);
      sKeys.put("layout/fragment_terms_0", com.bratalix.garupamotorista.R.layout.fragment_terms);
      sKeys.put("layout/fragment_types_0", com.bratalix.garupamotorista.R.layout.fragment_types);
      sKeys.put("layout/fragment_welcome_0", com.bratalix.garupamotorista.R.layout.fragment_welcome);
      sKeys.put("layout/bratalix_bubble_expandable_view_0", com.bratalix.garupamotorista.R.layout.bratalix_bubble_expandable_view);
      sKeys.put("layout/bratalix_club_adapter_0", com.bratalix.garupamotorista.R.layout.bratalix_club_adapter);
      sKeys.put("layout/bratalix_type_requirements_adapter_0", com.bratalix.garupamotorista.R.layout.bratalix_type_requirements_adapter);
      sKeys.put("layout/help_topics_adapter_0", com.bratalix.garupamotorista.R.layout.help_topics_adapter);
      sKeys.put("layout/image_circular_photo_0", com.bratalix.garupamotorista.R.layout.image_circular_photo);
      sKeys.put("layout/item_desafio_diario_0", com.bratalix.garupamotorista.R.layout.item_desafio_diario);
      sKeys.put("layout/item_desafios_atuais_0", com.bratalix.garupamotorista.R.layout.item_desafios_atuais);
      sKeys.put("layout/item_extract_details_race_0", com.bratalix.garupamotorista.R.layout.item_extract_details_race);
      sKeys.put("layout/item_signature_list_0", com.bratalix.garupamotorista.R.layout.item_signature_list);
      sKeys.put("layout/item_signature_type_0", com.bratalix.garupamotorista.R.layout.item_signature_type);
      sKeys.put("layout/item_vp_desafios_atuais_0", com.bratalix.garupamotorista.R.layout.item_vp_desafios_atuais);
      sKeys.put("layout/item_vp_divulgation_0", com.bratalix.garupamotorista.R.layout.item_vp_divulgation);
      sKeys.put("layout/item_vp_divulgation_interna_one_0", com.bratalix.garupamotorista.R.layout.item_vp_divulgation_interna_one);
      sKeys.put("layout/item_vp_divulgation_interna_two_0", com.bratalix.garupamotorista.R.layout.item_vp_divulgation_interna_two);
      sKeys.put("layout/item_vp_divulgation_paga_one_0", com.bratalix.garupamotorista.R.layout.item_vp_divulgation_paga_one);
      sKeys.put("layout/item_vp_divulgation_paga_two_0", com.bratalix.garupamotorista.R.layout.item_vp_divulgation_paga_two);
      // login_activity, internal id 136. The key here must stay identical to the string its case
      // compares, or getLayoutId and getDataBinder would disagree about the same view.
      sKeys.put("layout/login_activity_0", com.bratalix.garupamotorista.R.layout.login_activity);
      sKeys.put("layout/mapa_activity_0", com.bratalix.garupamotorista.R.layout.mapa_activity);
      sKeys.put("layout/menu_options_adapter_0", com.bratalix.garupamotorista.R.layout.menu_options_adapter);
      sKeys.put("layout/message_adapter_0", com.bratalix.garupamotorista.R.layout.message_adapter);
      sKeys.put("layout/modal_card_0", com.bratalix.garupamotorista.R.layout.modal_card);
      sKeys.put("layout/offline_explanation_card_0", com.bratalix.garupamotorista.R.layout.offline_explanation_card);
      sKeys.put("layout/offline_finished_card_0", com.bratalix.garupamotorista.R.layout.offline_finished_card);
      sKeys.put("layout/other_bratalix_type_adapter_0", com.bratalix.garupamotorista.R.layout.other_bratalix_type_adapter);
      sKeys.put("layout/password_field_component_0", com.bratalix.garupamotorista.R.layout.password_field_component);
      sKeys.put("layout/pdf_file_component_0", com.bratalix.garupamotorista.R.layout.pdf_file_component);
      sKeys.put("layout/permission_error_card_0", com.bratalix.garupamotorista.R.layout.permission_error_card);
      sKeys.put("layout/promo_card_0", com.bratalix.garupamotorista.R.layout.promo_card);
      sKeys.put("layout/promo_home_adapter_0", com.bratalix.garupamotorista.R.layout.promo_home_adapter);
      sKeys.put("layout/quick_message_adapter_0", com.bratalix.garupamotorista.R.layout.quick_message_adapter);
      sKeys.put("layout/quick_message_configuration_adapter_0", com.bratalix.garupamotorista.R.layout.quick_message_configuration_adapter);
      // The first tag whose layout falls in the fourth bucket, internal id 151.
      sKeys.put("layout/search_race_card_0", com.bratalix.garupamotorista.R.layout.search_race_card);
      sKeys.put("layout/select_problem_subject_adapter_0", com.bratalix.garupamotorista.R.layout.select_problem_subject_adapter);
      sKeys.put("layout/select_problem_subject_card_0", com.bratalix.garupamotorista.R.layout.select_problem_subject_card);
      sKeys.put("layout/select_sim_adapter_0", com.bratalix.garupamotorista.R.layout.select_sim_adapter);
      sKeys.put("layout/select_sim_card_0", com.bratalix.garupamotorista.R.layout.select_sim_card);
      sKeys.put("layout/simple_custom_dialog_0", com.bratalix.garupamotorista.R.layout.simple_custom_dialog);
      sKeys.put("layout/start_race_card_0", com.bratalix.garupamotorista.R.layout.start_race_card);
      sKeys.put("layout/time_input_component_0", com.bratalix.garupamotorista.R.layout.time_input_component);
      sKeys.put("layout/toolbar_default_0", com.bratalix.garupamotorista.R.layout.toolbar_default);
      sKeys.put("layout/validate_use_terms_0", com.bratalix.garupamotorista.R.layout.validate_use_terms);
      sKeys.put("layout/wait_for_finish_race_0", com.bratalix.garupamotorista.R.layout.wait_for_finish_race);
      sKeys.put("layout/wait_for_response_card_0", com.bratalix.garupamotorista.R.layout.wait_for_response_card);
      sKeys.put("layout/warning_card_connecting_0", com.bratalix.garupamotorista.R.layout.warning_card_connecting);
      sKeys.put("layout/warning_card_fail_autoreconnect_0", com.bratalix.garupamotorista.R.layout.warning_card_fail_autoreconnect);
      sKeys.put("layout/warning_card_offline_0", com.bratalix.garupamotorista.R.layout.warning_card_offline);
      sKeys.put("layout/warning_start_race_0", com.bratalix.garupamotorista.R.layout.warning_start_race);
      // After this put, the map holds 167 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP,
      // one per internal id.
      sKeys.put("layout/warning_version_0", com.bratalix.garupamotorista.R.layout.warning_version);
    }
  }
}
