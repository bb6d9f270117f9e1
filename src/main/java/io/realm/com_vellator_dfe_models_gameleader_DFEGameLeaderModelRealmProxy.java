package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy extends com.vellator.dfe.models.gameleader.DFEGameLeaderModel
    implements RealmObjectProxy, com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface {

  static final class DFEGameLeaderModelColumnInfo extends ColumnInfo {
    long primaryKeyColKey;
    long gidColKey;
    long tidColKey;
    long astColKey;
    long blkColKey;
    long blkaColKey;
    long csColKey;
    long drebColKey;
    long fbptsColKey;
    long fbptsaColKey;
    long fbptsmColKey;
    long fgaColKey;
    long fgmColKey;
    long pfColKey;
    long ftaColKey;
    long ftmColKey;
    long minColKey;
    long orebColKey;
    long pmColKey;
    long pipColKey;
    long pipaColKey;
    long pipmColKey;
    long rebColKey;
    long stlColKey;
    long tfColKey;
    long tpaColKey;
    long tpmColKey;
    long totsecColKey;
    long tovColKey;
    long ptsColKey;

    DFEGameLeaderModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(30);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEGameLeaderModel");
      this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
      this.gidColKey = addColumnDetails("gid", "gid", objectSchemaInfo);
      this.tidColKey = addColumnDetails("tid", "tid", objectSchemaInfo);
      this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
      this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
      this.blkaColKey = addColumnDetails("blka", "blka", objectSchemaInfo);
      this.csColKey = addColumnDetails("cs", "cs", objectSchemaInfo);
      this.drebColKey = addColumnDetails("dreb", "dreb", objectSchemaInfo);
      this.fbptsColKey = addColumnDetails("fbpts", "fbpts", objectSchemaInfo);
      this.fbptsaColKey = addColumnDetails("fbptsa", "fbptsa", objectSchemaInfo);
      this.fbptsmColKey = addColumnDetails("fbptsm", "fbptsm", objectSchemaInfo);
      this.fgaColKey = addColumnDetails("fga", "fga", objectSchemaInfo);
      this.fgmColKey = addColumnDetails("fgm", "fgm", objectSchemaInfo);
      this.pfColKey = addColumnDetails("pf", "pf", objectSchemaInfo);
      this.ftaColKey = addColumnDetails("fta", "fta", objectSchemaInfo);
      this.ftmColKey = addColumnDetails("ftm", "ftm", objectSchemaInfo);
      this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
      this.orebColKey = addColumnDetails("oreb", "oreb", objectSchemaInfo);
      this.pmColKey = addColumnDetails("pm", "pm", objectSchemaInfo);
      this.pipColKey = addColumnDetails("pip", "pip", objectSchemaInfo);
      this.pipaColKey = addColumnDetails("pipa", "pipa", objectSchemaInfo);
      this.pipmColKey = addColumnDetails("pipm", "pipm", objectSchemaInfo);
      this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
      this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
      this.tfColKey = addColumnDetails("tf", "tf", objectSchemaInfo);
      this.tpaColKey = addColumnDetails("tpa", "tpa", objectSchemaInfo);
      this.tpmColKey = addColumnDetails("tpm", "tpm", objectSchemaInfo);
      this.totsecColKey = addColumnDetails("totsec", "totsec", objectSchemaInfo);
      this.tovColKey = addColumnDetails("tov", "tov", objectSchemaInfo);
      this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
    }

    DFEGameLeaderModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DFEGameLeaderModelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DFEGameLeaderModelColumnInfo src = (DFEGameLeaderModelColumnInfo) rawSrc;
      final DFEGameLeaderModelColumnInfo dst = (DFEGameLeaderModelColumnInfo) rawDst;
      dst.primaryKeyColKey = src.primaryKeyColKey;
      dst.gidColKey = src.gidColKey;
      dst.tidColKey = src.tidColKey;
      dst.astColKey = src.astColKey;
      dst.blkColKey = src.blkColKey;
      dst.blkaColKey = src.blkaColKey;
      dst.csColKey = src.csColKey;
      dst.drebColKey = src.drebColKey;
      dst.fbptsColKey = src.fbptsColKey;
      dst.fbptsaColKey = src.fbptsaColKey;
      dst.fbptsmColKey = src.fbptsmColKey;
      dst.fgaColKey = src.fgaColKey;
      dst.fgmColKey = src.fgmColKey;
      dst.pfColKey = src.pfColKey;
      dst.ftaColKey = src.ftaColKey;
      dst.ftmColKey = src.ftmColKey;
      dst.minColKey = src.minColKey;
      dst.orebColKey = src.orebColKey;
      dst.pmColKey = src.pmColKey;
      dst.pipColKey = src.pipColKey;
      dst.pipaColKey = src.pipaColKey;
      dst.pipmColKey = src.pipmColKey;
      dst.rebColKey = src.rebColKey;
      dst.stlColKey = src.stlColKey;
      dst.tfColKey = src.tfColKey;
      dst.tpaColKey = src.tpaColKey;
      dst.tpmColKey = src.tpmColKey;
      dst.totsecColKey = src.totsecColKey;
      dst.tovColKey = src.tovColKey;
      dst.ptsColKey = src.ptsColKey;
    }
  }

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private DFEGameLeaderModelColumnInfo columnInfo;
  private ProxyState<com.vellator.dfe.models.gameleader.DFEGameLeaderModel> proxyState;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> astRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkaRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> csRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> drebRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsaRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsmRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgaRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgmRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pfRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftaRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftmRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> minRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> orebRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pmRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipaRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipmRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> rebRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> stlRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tfRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpaRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpmRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> totsecRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tovRealmList;
  private RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ptsRealmList;

  com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFEGameLeaderModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.vellator.dfe.models.gameleader.DFEGameLeaderModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$primaryKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
  }

  @Override
  public void realmSet$primaryKey(String value) {
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$gid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gidColKey);
  }

  @Override
  public void realmSet$gid(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.gidColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.gidColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.gidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.gidColKey, value);
  }

  @Override
  public String realmGet$tid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidColKey);
  }

  @Override
  public void realmSet$tid(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tidColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.tidColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tidColKey, value);
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$ast() {
    proxyState.getRealm$realm().checkIfValid();
    if (astRealmList != null) {
      return astRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.astColKey);
      astRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return astRealmList;
    }
  }

  @Override
  public void realmSet$ast(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("ast")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.astColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$blk() {
    proxyState.getRealm$realm().checkIfValid();
    if (blkRealmList != null) {
      return blkRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blkColKey);
      blkRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return blkRealmList;
    }
  }

  @Override
  public void realmSet$blk(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("blk")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blkColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$blka() {
    proxyState.getRealm$realm().checkIfValid();
    if (blkaRealmList != null) {
      return blkaRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blkaColKey);
      blkaRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return blkaRealmList;
    }
  }

  @Override
  public void realmSet$blka(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("blka")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blkaColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$cs() {
    proxyState.getRealm$realm().checkIfValid();
    if (csRealmList != null) {
      return csRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.csColKey);
      csRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return csRealmList;
    }
  }

  @Override
  public void realmSet$cs(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("cs")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.csColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$dreb() {
    proxyState.getRealm$realm().checkIfValid();
    if (drebRealmList != null) {
      return drebRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.drebColKey);
      drebRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return drebRealmList;
    }
  }

  @Override
  public void realmSet$dreb(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("dreb")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.drebColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$fbpts() {
    proxyState.getRealm$realm().checkIfValid();
    if (fbptsRealmList != null) {
      return fbptsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fbptsColKey);
      fbptsRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return fbptsRealmList;
    }
  }

  @Override
  public void realmSet$fbpts(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("fbpts")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fbptsColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$fbptsa() {
    proxyState.getRealm$realm().checkIfValid();
    if (fbptsaRealmList != null) {
      return fbptsaRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fbptsaColKey);
      fbptsaRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return fbptsaRealmList;
    }
  }

  @Override
  public void realmSet$fbptsa(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("fbptsa")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fbptsaColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$fbptsm() {
    proxyState.getRealm$realm().checkIfValid();
    if (fbptsmRealmList != null) {
      return fbptsmRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fbptsmColKey);
      fbptsmRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return fbptsmRealmList;
    }
  }

  @Override
  public void realmSet$fbptsm(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("fbptsm")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fbptsmColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$fga() {
    proxyState.getRealm$realm().checkIfValid();
    if (fgaRealmList != null) {
      return fgaRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fgaColKey);
      fgaRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return fgaRealmList;
    }
  }

  @Override
  public void realmSet$fga(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("fga")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fgaColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$fgm() {
    proxyState.getRealm$realm().checkIfValid();
    if (fgmRealmList != null) {
      return fgmRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fgmColKey);
      fgmRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return fgmRealmList;
    }
  }

  @Override
  public void realmSet$fgm(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("fgm")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fgmColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$pf() {
    proxyState.getRealm$realm().checkIfValid();
    if (pfRealmList != null) {
      return pfRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pfColKey);
      pfRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return pfRealmList;
    }
  }

  @Override
  public void realmSet$pf(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("pf")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pfColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$fta() {
    proxyState.getRealm$realm().checkIfValid();
    if (ftaRealmList != null) {
      return ftaRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ftaColKey);
      ftaRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return ftaRealmList;
    }
  }

  @Override
  public void realmSet$fta(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("fta")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ftaColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$ftm() {
    proxyState.getRealm$realm().checkIfValid();
    if (ftmRealmList != null) {
      return ftmRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ftmColKey);
      ftmRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return ftmRealmList;
    }
  }

  @Override
  public void realmSet$ftm(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("ftm")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ftmColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$min() {
    proxyState.getRealm$realm().checkIfValid();
    if (minRealmList != null) {
      return minRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.minColKey);
      minRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return minRealmList;
    }
  }

  @Override
  public void realmSet$min(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("min")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.minColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$oreb() {
    proxyState.getRealm$realm().checkIfValid();
    if (orebRealmList != null) {
      return orebRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orebColKey);
      orebRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return orebRealmList;
    }
  }

  @Override
  public void realmSet$oreb(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("oreb")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orebColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$pm() {
    proxyState.getRealm$realm().checkIfValid();
    if (pmRealmList != null) {
      return pmRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pmColKey);
      pmRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return pmRealmList;
    }
  }

  @Override
  public void realmSet$pm(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("pm")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pmColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$pip() {
    proxyState.getRealm$realm().checkIfValid();
    if (pipRealmList != null) {
      return pipRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pipColKey);
      pipRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return pipRealmList;
    }
  }

  @Override
  public void realmSet$pip(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("pip")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pipColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$pipa() {
    proxyState.getRealm$realm().checkIfValid();
    if (pipaRealmList != null) {
      return pipaRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pipaColKey);
      pipaRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return pipaRealmList;
    }
  }

  @Override
  public void realmSet$pipa(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("pipa")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pipaColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$pipm() {
    proxyState.getRealm$realm().checkIfValid();
    if (pipmRealmList != null) {
      return pipmRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pipmColKey);
      pipmRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return pipmRealmList;
    }
  }

  @Override
  public void realmSet$pipm(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("pipm")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pipmColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$reb() {
    proxyState.getRealm$realm().checkIfValid();
    if (rebRealmList != null) {
      return rebRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rebColKey);
      rebRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return rebRealmList;
    }
  }

  @Override
  public void realmSet$reb(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("reb")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rebColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$stl() {
    proxyState.getRealm$realm().checkIfValid();
    if (stlRealmList != null) {
      return stlRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stlColKey);
      stlRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return stlRealmList;
    }
  }

  @Override
  public void realmSet$stl(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("stl")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stlColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$tf() {
    proxyState.getRealm$realm().checkIfValid();
    if (tfRealmList != null) {
      return tfRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tfColKey);
      tfRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return tfRealmList;
    }
  }

  @Override
  public void realmSet$tf(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("tf")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tfColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$tpa() {
    proxyState.getRealm$realm().checkIfValid();
    if (tpaRealmList != null) {
      return tpaRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tpaColKey);
      tpaRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return tpaRealmList;
    }
  }

  @Override
  public void realmSet$tpa(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("tpa")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tpaColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$tpm() {
    proxyState.getRealm$realm().checkIfValid();
    if (tpmRealmList != null) {
      return tpmRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tpmColKey);
      tpmRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return tpmRealmList;
    }
  }

  @Override
  public void realmSet$tpm(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("tpm")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tpmColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$totsec() {
    proxyState.getRealm$realm().checkIfValid();
    if (totsecRealmList != null) {
      return totsecRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.totsecColKey);
      totsecRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return totsecRealmList;
    }
  }

  @Override
  public void realmSet$totsec(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("totsec")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.totsecColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$tov() {
    proxyState.getRealm$realm().checkIfValid();
    if (tovRealmList != null) {
      return tovRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tovColKey);
      tovRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return tovRealmList;
    }
  }

  @Override
  public void realmSet$tov(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("tov")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tovColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$pts() {
    proxyState.getRealm$realm().checkIfValid();
    if (ptsRealmList != null) {
      return ptsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ptsColKey);
      ptsRealmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>(com.vellator.dfe.models.gameleader.GameStatsLeader.class, osList, proxyState.getRealm$realm());
      return ptsRealmList;
    }
  }

  @Override
  public void realmSet$pts(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("pts")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> original = value;
        value = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
        for (com.vellator.dfe.models.gameleader.GameStatsLeader item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ptsColKey);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEGameLeaderModel", 30, 0);
    builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("gid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("tid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("ast", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("blk", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("blka", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("cs", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("dreb", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("fbpts", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("fbptsa", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("fbptsm", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("fga", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("fgm", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("pf", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("fta", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("ftm", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("min", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("oreb", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("pm", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("pip", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("pipa", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("pipm", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("reb", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("stl", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("tf", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("tpa", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("tpm", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("totsec", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("tov", RealmFieldType.LIST, "GameStatsLeader");
    builder.addPersistedLinkProperty("pts", RealmFieldType.LIST, "GameStatsLeader");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static DFEGameLeaderModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DFEGameLeaderModelColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "DFEGameLeaderModel";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFEGameLeaderModel";
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.gameleader.DFEGameLeaderModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    com.vellator.dfe.models.gameleader.DFEGameLeaderModel obj = null;
    if (update) {
      Table table = realm.getTable(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class);
      DFEGameLeaderModelColumnInfo columnInfo = (DFEGameLeaderModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      long objKey = Table.NO_MATCH;
      if (json.isNull("primaryKey")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
      }
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      final List<String> excludeFields = new ArrayList<String>(27);
      if (json.has("ast")) {
        excludeFields.add("ast");
      }
      if (json.has("blk")) {
        excludeFields.add("blk");
      }
      if (json.has("blka")) {
        excludeFields.add("blka");
      }
      if (json.has("cs")) {
        excludeFields.add("cs");
      }
      if (json.has("dreb")) {
        excludeFields.add("dreb");
      }
      if (json.has("fbpts")) {
        excludeFields.add("fbpts");
      }
      if (json.has("fbptsa")) {
        excludeFields.add("fbptsa");
      }
      if (json.has("fbptsm")) {
        excludeFields.add("fbptsm");
      }
      if (json.has("fga")) {
        excludeFields.add("fga");
      }
      if (json.has("fgm")) {
        excludeFields.add("fgm");
      }
      if (json.has("pf")) {
        excludeFields.add("pf");
      }
      if (json.has("fta")) {
        excludeFields.add("fta");
      }
      if (json.has("ftm")) {
        excludeFields.add("ftm");
      }
      if (json.has("min")) {
        excludeFields.add("min");
      }
      if (json.has("oreb")) {
        excludeFields.add("oreb");
      }
      if (json.has("pm")) {
        excludeFields.add("pm");
      }
      if (json.has("pip")) {
        excludeFields.add("pip");
      }
      if (json.has("pipa")) {
        excludeFields.add("pipa");
      }
      if (json.has("pipm")) {
        excludeFields.add("pipm");
      }
      if (json.has("reb")) {
        excludeFields.add("reb");
      }
      if (json.has("stl")) {
        excludeFields.add("stl");
      }
      if (json.has("tf")) {
        excludeFields.add("tf");
      }
      if (json.has("tpa")) {
        excludeFields.add("tpa");
      }
      if (json.has("tpm")) {
        excludeFields.add("tpm");
      }
      if (json.has("totsec")) {
        excludeFields.add("totsec");
      }
      if (json.has("tov")) {
        excludeFields.add("tov");
      }
      if (json.has("pts")) {
        excludeFields.add("pts");
      }
      if (json.has("primaryKey")) {
        if (json.isNull("primaryKey")) {
          obj = (io.realm.com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy) realm.createObjectInternal(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class, json.getString("primaryKey"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
      }
    }

    final com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface objProxy = (com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface) obj;
    if (json.has("gid")) {
      if (json.isNull("gid")) {
        objProxy.realmSet$gid(null);
      } else {
        objProxy.realmSet$gid((String) json.getString("gid"));
      }
    }
    if (json.has("tid")) {
      if (json.isNull("tid")) {
        objProxy.realmSet$tid(null);
      } else {
        objProxy.realmSet$tid((String) json.getString("tid"));
      }
    }
    if (json.has("ast")) {
      if (json.isNull("ast")) {
        objProxy.realmSet$ast(null);
      } else {
        objProxy.realmGet$ast().clear();
        JSONArray array = json.getJSONArray("ast");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$ast().add(item);
        }
      }
    }
    if (json.has("blk")) {
      if (json.isNull("blk")) {
        objProxy.realmSet$blk(null);
      } else {
        objProxy.realmGet$blk().clear();
        JSONArray array = json.getJSONArray("blk");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$blk().add(item);
        }
      }
    }
    if (json.has("blka")) {
      if (json.isNull("blka")) {
        objProxy.realmSet$blka(null);
      } else {
        objProxy.realmGet$blka().clear();
        JSONArray array = json.getJSONArray("blka");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$blka().add(item);
        }
      }
    }
    if (json.has("cs")) {
      if (json.isNull("cs")) {
        objProxy.realmSet$cs(null);
      } else {
        objProxy.realmGet$cs().clear();
        JSONArray array = json.getJSONArray("cs");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$cs().add(item);
        }
      }
    }
    if (json.has("dreb")) {
      if (json.isNull("dreb")) {
        objProxy.realmSet$dreb(null);
      } else {
        objProxy.realmGet$dreb().clear();
        JSONArray array = json.getJSONArray("dreb");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$dreb().add(item);
        }
      }
    }
    if (json.has("fbpts")) {
      if (json.isNull("fbpts")) {
        objProxy.realmSet$fbpts(null);
      } else {
        objProxy.realmGet$fbpts().clear();
        JSONArray array = json.getJSONArray("fbpts");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$fbpts().add(item);
        }
      }
    }
    if (json.has("fbptsa")) {
      if (json.isNull("fbptsa")) {
        objProxy.realmSet$fbptsa(null);
      } else {
        objProxy.realmGet$fbptsa().clear();
        JSONArray array = json.getJSONArray("fbptsa");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$fbptsa().add(item);
        }
      }
    }
    if (json.has("fbptsm")) {
      if (json.isNull("fbptsm")) {
        objProxy.realmSet$fbptsm(null);
      } else {
        objProxy.realmGet$fbptsm().clear();
        JSONArray array = json.getJSONArray("fbptsm");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$fbptsm().add(item);
        }
      }
    }
    if (json.has("fga")) {
      if (json.isNull("fga")) {
        objProxy.realmSet$fga(null);
      } else {
        objProxy.realmGet$fga().clear();
        JSONArray array = json.getJSONArray("fga");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$fga().add(item);
        }
      }
    }
    if (json.has("fgm")) {
      if (json.isNull("fgm")) {
        objProxy.realmSet$fgm(null);
      } else {
        objProxy.realmGet$fgm().clear();
        JSONArray array = json.getJSONArray("fgm");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$fgm().add(item);
        }
      }
    }
    if (json.has("pf")) {
      if (json.isNull("pf")) {
        objProxy.realmSet$pf(null);
      } else {
        objProxy.realmGet$pf().clear();
        JSONArray array = json.getJSONArray("pf");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$pf().add(item);
        }
      }
    }
    if (json.has("fta")) {
      if (json.isNull("fta")) {
        objProxy.realmSet$fta(null);
      } else {
        objProxy.realmGet$fta().clear();
        JSONArray array = json.getJSONArray("fta");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$fta().add(item);
        }
      }
    }
    if (json.has("ftm")) {
      if (json.isNull("ftm")) {
        objProxy.realmSet$ftm(null);
      } else {
        objProxy.realmGet$ftm().clear();
        JSONArray array = json.getJSONArray("ftm");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$ftm().add(item);
        }
      }
    }
    if (json.has("min")) {
      if (json.isNull("min")) {
        objProxy.realmSet$min(null);
      } else {
        objProxy.realmGet$min().clear();
        JSONArray array = json.getJSONArray("min");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$min().add(item);
        }
      }
    }
    if (json.has("oreb")) {
      if (json.isNull("oreb")) {
        objProxy.realmSet$oreb(null);
      } else {
        objProxy.realmGet$oreb().clear();
        JSONArray array = json.getJSONArray("oreb");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$oreb().add(item);
        }
      }
    }
    if (json.has("pm")) {
      if (json.isNull("pm")) {
        objProxy.realmSet$pm(null);
      } else {
        objProxy.realmGet$pm().clear();
        JSONArray array = json.getJSONArray("pm");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$pm().add(item);
        }
      }
    }
    if (json.has("pip")) {
      if (json.isNull("pip")) {
        objProxy.realmSet$pip(null);
      } else {
        objProxy.realmGet$pip().clear();
        JSONArray array = json.getJSONArray("pip");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$pip().add(item);
        }
      }
    }
    if (json.has("pipa")) {
      if (json.isNull("pipa")) {
        objProxy.realmSet$pipa(null);
      } else {
        objProxy.realmGet$pipa().clear();
        JSONArray array = json.getJSONArray("pipa");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$pipa().add(item);
        }
      }
    }
    if (json.has("pipm")) {
      if (json.isNull("pipm")) {
        objProxy.realmSet$pipm(null);
      } else {
        objProxy.realmGet$pipm().clear();
        JSONArray array = json.getJSONArray("pipm");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$pipm().add(item);
        }
      }
    }
    if (json.has("reb")) {
      if (json.isNull("reb")) {
        objProxy.realmSet$reb(null);
      } else {
        objProxy.realmGet$reb().clear();
        JSONArray array = json.getJSONArray("reb");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$reb().add(item);
        }
      }
    }
    if (json.has("stl")) {
      if (json.isNull("stl")) {
        objProxy.realmSet$stl(null);
      } else {
        objProxy.realmGet$stl().clear();
        JSONArray array = json.getJSONArray("stl");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$stl().add(item);
        }
      }
    }
    if (json.has("tf")) {
      if (json.isNull("tf")) {
        objProxy.realmSet$tf(null);
      } else {
        objProxy.realmGet$tf().clear();
        JSONArray array = json.getJSONArray("tf");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$tf().add(item);
        }
      }
    }
    if (json.has("tpa")) {
      if (json.isNull("tpa")) {
        objProxy.realmSet$tpa(null);
      } else {
        objProxy.realmGet$tpa().clear();
        JSONArray array = json.getJSONArray("tpa");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$tpa().add(item);
        }
      }
    }
    if (json.has("tpm")) {
      if (json.isNull("tpm")) {
        objProxy.realmSet$tpm(null);
      } else {
        objProxy.realmGet$tpm().clear();
        JSONArray array = json.getJSONArray("tpm");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$tpm().add(item);
        }
      }
    }
    if (json.has("totsec")) {
      if (json.isNull("totsec")) {
        objProxy.realmSet$totsec(null);
      } else {
        objProxy.realmGet$totsec().clear();
        JSONArray array = json.getJSONArray("totsec");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$totsec().add(item);
        }
      }
    }
    if (json.has("tov")) {
      if (json.isNull("tov")) {
        objProxy.realmSet$tov(null);
      } else {
        objProxy.realmGet$tov().clear();
        JSONArray array = json.getJSONArray("tov");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$tov().add(item);
        }
      }
    }
    if (json.has("pts")) {
      if (json.isNull("pts")) {
        objProxy.realmSet$pts(null);
      } else {
        objProxy.realmGet$pts().clear();
        JSONArray array = json.getJSONArray("pts");
        for (int i = 0; i < array.length(); i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$pts().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.vellator.dfe.models.gameleader.DFEGameLeaderModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final com.vellator.dfe.models.gameleader.DFEGameLeaderModel obj = new com.vellator.dfe.models.gameleader.DFEGameLeaderModel();
    final com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface objProxy = (com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("primaryKey")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$primaryKey((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$primaryKey(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("gid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$gid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$gid(null);
        }
      } else if (name.equals("tid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tid(null);
        }
      } else if (name.equals("ast")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ast(null);
        } else {
          objProxy.realmSet$ast(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$ast().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("blk")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$blk(null);
        } else {
          objProxy.realmSet$blk(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$blk().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("blka")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$blka(null);
        } else {
          objProxy.realmSet$blka(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$blka().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("cs")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$cs(null);
        } else {
          objProxy.realmSet$cs(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$cs().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("dreb")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$dreb(null);
        } else {
          objProxy.realmSet$dreb(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$dreb().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("fbpts")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$fbpts(null);
        } else {
          objProxy.realmSet$fbpts(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$fbpts().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("fbptsa")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$fbptsa(null);
        } else {
          objProxy.realmSet$fbptsa(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$fbptsa().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("fbptsm")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$fbptsm(null);
        } else {
          objProxy.realmSet$fbptsm(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$fbptsm().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("fga")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$fga(null);
        } else {
          objProxy.realmSet$fga(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$fga().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("fgm")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$fgm(null);
        } else {
          objProxy.realmSet$fgm(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$fgm().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("pf")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pf(null);
        } else {
          objProxy.realmSet$pf(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$pf().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("fta")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$fta(null);
        } else {
          objProxy.realmSet$fta(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$fta().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("ftm")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ftm(null);
        } else {
          objProxy.realmSet$ftm(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$ftm().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("min")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$min(null);
        } else {
          objProxy.realmSet$min(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$min().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("oreb")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$oreb(null);
        } else {
          objProxy.realmSet$oreb(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$oreb().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("pm")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pm(null);
        } else {
          objProxy.realmSet$pm(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$pm().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("pip")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pip(null);
        } else {
          objProxy.realmSet$pip(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$pip().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("pipa")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pipa(null);
        } else {
          objProxy.realmSet$pipa(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$pipa().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("pipm")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pipm(null);
        } else {
          objProxy.realmSet$pipm(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$pipm().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("reb")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$reb(null);
        } else {
          objProxy.realmSet$reb(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$reb().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("stl")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$stl(null);
        } else {
          objProxy.realmSet$stl(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$stl().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("tf")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$tf(null);
        } else {
          objProxy.realmSet$tf(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$tf().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("tpa")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$tpa(null);
        } else {
          objProxy.realmSet$tpa(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$tpa().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("tpm")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$tpm(null);
        } else {
          objProxy.realmSet$tpm(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$tpm().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("totsec")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$totsec(null);
        } else {
          objProxy.realmSet$totsec(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$totsec().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("tov")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$tov(null);
        } else {
          objProxy.realmSet$tov(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$tov().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("pts")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pts(null);
        } else {
          objProxy.realmSet$pts(new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
          reader.beginArray();
          while (reader.hasNext()) {
            com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$pts().add(item);
          }
          reader.endArray();
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
    }
    return realm.copyToRealm(obj);
  }

  private static com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy obj = new io.realm.com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static com.vellator.dfe.models.gameleader.DFEGameLeaderModel copyOrUpdate(Realm realm, DFEGameLeaderModelColumnInfo columnInfo, com.vellator.dfe.models.gameleader.DFEGameLeaderModel object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.gameleader.DFEGameLeaderModel) cachedRealmObject;
    }

    com.vellator.dfe.models.gameleader.DFEGameLeaderModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      String value = ((com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface) object).realmGet$primaryKey();
      long objKey = Table.NO_MATCH;
      if (value == null) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static com.vellator.dfe.models.gameleader.DFEGameLeaderModel copy(Realm realm, DFEGameLeaderModelColumnInfo columnInfo, com.vellator.dfe.models.gameleader.DFEGameLeaderModel newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.vellator.dfe.models.gameleader.DFEGameLeaderModel) cachedRealmObject;
    }
    com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface unmanagedSource = (com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.primaryKeyColKey, unmanagedSource.realmGet$primaryKey());
    builder.addString(columnInfo.gidColKey, unmanagedSource.realmGet$gid());
    builder.addString(columnInfo.tidColKey, unmanagedSource.realmGet$tid());
    Row row = builder.createNewObject();
    io.realm.com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> astList = unmanagedSource.realmGet$ast();
    if (astList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> astManagedList = managedCopy.realmGet$ast();
      astManagedList.clear();
      for (int i = 0; i < astList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader astItem = astList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cacheast = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(astItem);
        if (cacheast != null) {
          astManagedList.add(cacheast);
        } else {
          astManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), astItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkList = unmanagedSource.realmGet$blk();
    if (blkList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkManagedList = managedCopy.realmGet$blk();
      blkManagedList.clear();
      for (int i = 0; i < blkList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader blkItem = blkList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cacheblk = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(blkItem);
        if (cacheblk != null) {
          blkManagedList.add(cacheblk);
        } else {
          blkManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), blkItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkaList = unmanagedSource.realmGet$blka();
    if (blkaList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkaManagedList = managedCopy.realmGet$blka();
      blkaManagedList.clear();
      for (int i = 0; i < blkaList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader blkaItem = blkaList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cacheblka = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(blkaItem);
        if (cacheblka != null) {
          blkaManagedList.add(cacheblka);
        } else {
          blkaManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), blkaItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> csList = unmanagedSource.realmGet$cs();
    if (csList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> csManagedList = managedCopy.realmGet$cs();
      csManagedList.clear();
      for (int i = 0; i < csList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader csItem = csList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachecs = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(csItem);
        if (cachecs != null) {
          csManagedList.add(cachecs);
        } else {
          csManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), csItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> drebList = unmanagedSource.realmGet$dreb();
    if (drebList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> drebManagedList = managedCopy.realmGet$dreb();
      drebManagedList.clear();
      for (int i = 0; i < drebList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader drebItem = drebList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachedreb = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(drebItem);
        if (cachedreb != null) {
          drebManagedList.add(cachedreb);
        } else {
          drebManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), drebItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsList = unmanagedSource.realmGet$fbpts();
    if (fbptsList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsManagedList = managedCopy.realmGet$fbpts();
      fbptsManagedList.clear();
      for (int i = 0; i < fbptsList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader fbptsItem = fbptsList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachefbpts = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(fbptsItem);
        if (cachefbpts != null) {
          fbptsManagedList.add(cachefbpts);
        } else {
          fbptsManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), fbptsItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsaList = unmanagedSource.realmGet$fbptsa();
    if (fbptsaList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsaManagedList = managedCopy.realmGet$fbptsa();
      fbptsaManagedList.clear();
      for (int i = 0; i < fbptsaList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader fbptsaItem = fbptsaList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachefbptsa = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(fbptsaItem);
        if (cachefbptsa != null) {
          fbptsaManagedList.add(cachefbptsa);
        } else {
          fbptsaManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), fbptsaItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsmList = unmanagedSource.realmGet$fbptsm();
    if (fbptsmList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsmManagedList = managedCopy.realmGet$fbptsm();
      fbptsmManagedList.clear();
      for (int i = 0; i < fbptsmList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader fbptsmItem = fbptsmList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachefbptsm = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(fbptsmItem);
        if (cachefbptsm != null) {
          fbptsmManagedList.add(cachefbptsm);
        } else {
          fbptsmManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), fbptsmItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgaList = unmanagedSource.realmGet$fga();
    if (fgaList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgaManagedList = managedCopy.realmGet$fga();
      fgaManagedList.clear();
      for (int i = 0; i < fgaList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader fgaItem = fgaList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachefga = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(fgaItem);
        if (cachefga != null) {
          fgaManagedList.add(cachefga);
        } else {
          fgaManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), fgaItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgmList = unmanagedSource.realmGet$fgm();
    if (fgmList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgmManagedList = managedCopy.realmGet$fgm();
      fgmManagedList.clear();
      for (int i = 0; i < fgmList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader fgmItem = fgmList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachefgm = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(fgmItem);
        if (cachefgm != null) {
          fgmManagedList.add(cachefgm);
        } else {
          fgmManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), fgmItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pfList = unmanagedSource.realmGet$pf();
    if (pfList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pfManagedList = managedCopy.realmGet$pf();
      pfManagedList.clear();
      for (int i = 0; i < pfList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader pfItem = pfList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachepf = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(pfItem);
        if (cachepf != null) {
          pfManagedList.add(cachepf);
        } else {
          pfManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), pfItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftaList = unmanagedSource.realmGet$fta();
    if (ftaList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftaManagedList = managedCopy.realmGet$fta();
      ftaManagedList.clear();
      for (int i = 0; i < ftaList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader ftaItem = ftaList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachefta = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(ftaItem);
        if (cachefta != null) {
          ftaManagedList.add(cachefta);
        } else {
          ftaManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), ftaItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftmList = unmanagedSource.realmGet$ftm();
    if (ftmList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftmManagedList = managedCopy.realmGet$ftm();
      ftmManagedList.clear();
      for (int i = 0; i < ftmList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader ftmItem = ftmList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cacheftm = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(ftmItem);
        if (cacheftm != null) {
          ftmManagedList.add(cacheftm);
        } else {
          ftmManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), ftmItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> minList = unmanagedSource.realmGet$min();
    if (minList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> minManagedList = managedCopy.realmGet$min();
      minManagedList.clear();
      for (int i = 0; i < minList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader minItem = minList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachemin = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(minItem);
        if (cachemin != null) {
          minManagedList.add(cachemin);
        } else {
          minManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), minItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> orebList = unmanagedSource.realmGet$oreb();
    if (orebList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> orebManagedList = managedCopy.realmGet$oreb();
      orebManagedList.clear();
      for (int i = 0; i < orebList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader orebItem = orebList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cacheoreb = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(orebItem);
        if (cacheoreb != null) {
          orebManagedList.add(cacheoreb);
        } else {
          orebManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), orebItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pmList = unmanagedSource.realmGet$pm();
    if (pmList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pmManagedList = managedCopy.realmGet$pm();
      pmManagedList.clear();
      for (int i = 0; i < pmList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader pmItem = pmList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachepm = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(pmItem);
        if (cachepm != null) {
          pmManagedList.add(cachepm);
        } else {
          pmManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), pmItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipList = unmanagedSource.realmGet$pip();
    if (pipList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipManagedList = managedCopy.realmGet$pip();
      pipManagedList.clear();
      for (int i = 0; i < pipList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader pipItem = pipList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachepip = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(pipItem);
        if (cachepip != null) {
          pipManagedList.add(cachepip);
        } else {
          pipManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), pipItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipaList = unmanagedSource.realmGet$pipa();
    if (pipaList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipaManagedList = managedCopy.realmGet$pipa();
      pipaManagedList.clear();
      for (int i = 0; i < pipaList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader pipaItem = pipaList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachepipa = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(pipaItem);
        if (cachepipa != null) {
          pipaManagedList.add(cachepipa);
        } else {
          pipaManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), pipaItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipmList = unmanagedSource.realmGet$pipm();
    if (pipmList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipmManagedList = managedCopy.realmGet$pipm();
      pipmManagedList.clear();
      for (int i = 0; i < pipmList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader pipmItem = pipmList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachepipm = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(pipmItem);
        if (cachepipm != null) {
          pipmManagedList.add(cachepipm);
        } else {
          pipmManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), pipmItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> rebList = unmanagedSource.realmGet$reb();
    if (rebList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> rebManagedList = managedCopy.realmGet$reb();
      rebManagedList.clear();
      for (int i = 0; i < rebList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader rebItem = rebList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachereb = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(rebItem);
        if (cachereb != null) {
          rebManagedList.add(cachereb);
        } else {
          rebManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), rebItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> stlList = unmanagedSource.realmGet$stl();
    if (stlList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> stlManagedList = managedCopy.realmGet$stl();
      stlManagedList.clear();
      for (int i = 0; i < stlList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader stlItem = stlList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachestl = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(stlItem);
        if (cachestl != null) {
          stlManagedList.add(cachestl);
        } else {
          stlManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), stlItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tfList = unmanagedSource.realmGet$tf();
    if (tfList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tfManagedList = managedCopy.realmGet$tf();
      tfManagedList.clear();
      for (int i = 0; i < tfList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader tfItem = tfList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachetf = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(tfItem);
        if (cachetf != null) {
          tfManagedList.add(cachetf);
        } else {
          tfManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), tfItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpaList = unmanagedSource.realmGet$tpa();
    if (tpaList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpaManagedList = managedCopy.realmGet$tpa();
      tpaManagedList.clear();
      for (int i = 0; i < tpaList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader tpaItem = tpaList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachetpa = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(tpaItem);
        if (cachetpa != null) {
          tpaManagedList.add(cachetpa);
        } else {
          tpaManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), tpaItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpmList = unmanagedSource.realmGet$tpm();
    if (tpmList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpmManagedList = managedCopy.realmGet$tpm();
      tpmManagedList.clear();
      for (int i = 0; i < tpmList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader tpmItem = tpmList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachetpm = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(tpmItem);
        if (cachetpm != null) {
          tpmManagedList.add(cachetpm);
        } else {
          tpmManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), tpmItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> totsecList = unmanagedSource.realmGet$totsec();
    if (totsecList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> totsecManagedList = managedCopy.realmGet$totsec();
      totsecManagedList.clear();
      for (int i = 0; i < totsecList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader totsecItem = totsecList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachetotsec = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(totsecItem);
        if (cachetotsec != null) {
          totsecManagedList.add(cachetotsec);
        } else {
          totsecManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), totsecItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tovList = unmanagedSource.realmGet$tov();
    if (tovList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tovManagedList = managedCopy.realmGet$tov();
      tovManagedList.clear();
      for (int i = 0; i < tovList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader tovItem = tovList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachetov = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(tovItem);
        if (cachetov != null) {
          tovManagedList.add(cachetov);
        } else {
          tovManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), tovItem, update, cache, flags));
        }
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ptsList = unmanagedSource.realmGet$pts();
    if (ptsList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ptsManagedList = managedCopy.realmGet$pts();
      ptsManagedList.clear();
      for (int i = 0; i < ptsList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader ptsItem = ptsList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachepts = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(ptsItem);
        if (cachepts != null) {
          ptsManagedList.add(cachepts);
        } else {
          ptsManagedList.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), ptsItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  public static long insert(Realm realm, com.vellator.dfe.models.gameleader.DFEGameLeaderModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEGameLeaderModelColumnInfo columnInfo = (DFEGameLeaderModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class);
    com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface) object;
    long pkColumnKey = columnInfo.primaryKeyColKey;
    String primaryKeyValue = proxyObject.realmGet$primaryKey();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    cache.put(object, objKey);
    String realmGet$gid = proxyObject.realmGet$gid();
    if (realmGet$gid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, objKey, realmGet$gid, false);
    }
    String realmGet$tid = proxyObject.realmGet$tid();
    if (realmGet$tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> astList = proxyObject.realmGet$ast();
    if (astList != null) {
      OsList astOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.astColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader astItem : astList) {
        Long cacheItemIndexast = cache.get(astItem);
        if (cacheItemIndexast == null) {
          cacheItemIndexast = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, astItem, cache);
        }
        astOsList.addRow(cacheItemIndexast);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkList = proxyObject.realmGet$blk();
    if (blkList != null) {
      OsList blkOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blkColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader blkItem : blkList) {
        Long cacheItemIndexblk = cache.get(blkItem);
        if (cacheItemIndexblk == null) {
          cacheItemIndexblk = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, blkItem, cache);
        }
        blkOsList.addRow(cacheItemIndexblk);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkaList = proxyObject.realmGet$blka();
    if (blkaList != null) {
      OsList blkaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blkaColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader blkaItem : blkaList) {
        Long cacheItemIndexblka = cache.get(blkaItem);
        if (cacheItemIndexblka == null) {
          cacheItemIndexblka = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, blkaItem, cache);
        }
        blkaOsList.addRow(cacheItemIndexblka);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> csList = proxyObject.realmGet$cs();
    if (csList != null) {
      OsList csOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.csColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader csItem : csList) {
        Long cacheItemIndexcs = cache.get(csItem);
        if (cacheItemIndexcs == null) {
          cacheItemIndexcs = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, csItem, cache);
        }
        csOsList.addRow(cacheItemIndexcs);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> drebList = proxyObject.realmGet$dreb();
    if (drebList != null) {
      OsList drebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.drebColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader drebItem : drebList) {
        Long cacheItemIndexdreb = cache.get(drebItem);
        if (cacheItemIndexdreb == null) {
          cacheItemIndexdreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, drebItem, cache);
        }
        drebOsList.addRow(cacheItemIndexdreb);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsList = proxyObject.realmGet$fbpts();
    if (fbptsList != null) {
      OsList fbptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fbptsColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader fbptsItem : fbptsList) {
        Long cacheItemIndexfbpts = cache.get(fbptsItem);
        if (cacheItemIndexfbpts == null) {
          cacheItemIndexfbpts = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, fbptsItem, cache);
        }
        fbptsOsList.addRow(cacheItemIndexfbpts);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsaList = proxyObject.realmGet$fbptsa();
    if (fbptsaList != null) {
      OsList fbptsaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fbptsaColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader fbptsaItem : fbptsaList) {
        Long cacheItemIndexfbptsa = cache.get(fbptsaItem);
        if (cacheItemIndexfbptsa == null) {
          cacheItemIndexfbptsa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, fbptsaItem, cache);
        }
        fbptsaOsList.addRow(cacheItemIndexfbptsa);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsmList = proxyObject.realmGet$fbptsm();
    if (fbptsmList != null) {
      OsList fbptsmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fbptsmColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader fbptsmItem : fbptsmList) {
        Long cacheItemIndexfbptsm = cache.get(fbptsmItem);
        if (cacheItemIndexfbptsm == null) {
          cacheItemIndexfbptsm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, fbptsmItem, cache);
        }
        fbptsmOsList.addRow(cacheItemIndexfbptsm);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgaList = proxyObject.realmGet$fga();
    if (fgaList != null) {
      OsList fgaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fgaColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader fgaItem : fgaList) {
        Long cacheItemIndexfga = cache.get(fgaItem);
        if (cacheItemIndexfga == null) {
          cacheItemIndexfga = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, fgaItem, cache);
        }
        fgaOsList.addRow(cacheItemIndexfga);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgmList = proxyObject.realmGet$fgm();
    if (fgmList != null) {
      OsList fgmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fgmColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader fgmItem : fgmList) {
        Long cacheItemIndexfgm = cache.get(fgmItem);
        if (cacheItemIndexfgm == null) {
          cacheItemIndexfgm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, fgmItem, cache);
        }
        fgmOsList.addRow(cacheItemIndexfgm);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pfList = proxyObject.realmGet$pf();
    if (pfList != null) {
      OsList pfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pfColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader pfItem : pfList) {
        Long cacheItemIndexpf = cache.get(pfItem);
        if (cacheItemIndexpf == null) {
          cacheItemIndexpf = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, pfItem, cache);
        }
        pfOsList.addRow(cacheItemIndexpf);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftaList = proxyObject.realmGet$fta();
    if (ftaList != null) {
      OsList ftaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ftaColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader ftaItem : ftaList) {
        Long cacheItemIndexfta = cache.get(ftaItem);
        if (cacheItemIndexfta == null) {
          cacheItemIndexfta = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, ftaItem, cache);
        }
        ftaOsList.addRow(cacheItemIndexfta);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftmList = proxyObject.realmGet$ftm();
    if (ftmList != null) {
      OsList ftmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ftmColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader ftmItem : ftmList) {
        Long cacheItemIndexftm = cache.get(ftmItem);
        if (cacheItemIndexftm == null) {
          cacheItemIndexftm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, ftmItem, cache);
        }
        ftmOsList.addRow(cacheItemIndexftm);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> minList = proxyObject.realmGet$min();
    if (minList != null) {
      OsList minOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.minColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader minItem : minList) {
        Long cacheItemIndexmin = cache.get(minItem);
        if (cacheItemIndexmin == null) {
          cacheItemIndexmin = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, minItem, cache);
        }
        minOsList.addRow(cacheItemIndexmin);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> orebList = proxyObject.realmGet$oreb();
    if (orebList != null) {
      OsList orebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.orebColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader orebItem : orebList) {
        Long cacheItemIndexoreb = cache.get(orebItem);
        if (cacheItemIndexoreb == null) {
          cacheItemIndexoreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, orebItem, cache);
        }
        orebOsList.addRow(cacheItemIndexoreb);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pmList = proxyObject.realmGet$pm();
    if (pmList != null) {
      OsList pmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pmColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader pmItem : pmList) {
        Long cacheItemIndexpm = cache.get(pmItem);
        if (cacheItemIndexpm == null) {
          cacheItemIndexpm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, pmItem, cache);
        }
        pmOsList.addRow(cacheItemIndexpm);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipList = proxyObject.realmGet$pip();
    if (pipList != null) {
      OsList pipOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pipColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader pipItem : pipList) {
        Long cacheItemIndexpip = cache.get(pipItem);
        if (cacheItemIndexpip == null) {
          cacheItemIndexpip = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, pipItem, cache);
        }
        pipOsList.addRow(cacheItemIndexpip);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipaList = proxyObject.realmGet$pipa();
    if (pipaList != null) {
      OsList pipaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pipaColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader pipaItem : pipaList) {
        Long cacheItemIndexpipa = cache.get(pipaItem);
        if (cacheItemIndexpipa == null) {
          cacheItemIndexpipa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, pipaItem, cache);
        }
        pipaOsList.addRow(cacheItemIndexpipa);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipmList = proxyObject.realmGet$pipm();
    if (pipmList != null) {
      OsList pipmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pipmColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader pipmItem : pipmList) {
        Long cacheItemIndexpipm = cache.get(pipmItem);
        if (cacheItemIndexpipm == null) {
          cacheItemIndexpipm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, pipmItem, cache);
        }
        pipmOsList.addRow(cacheItemIndexpipm);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> rebList = proxyObject.realmGet$reb();
    if (rebList != null) {
      OsList rebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rebColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader rebItem : rebList) {
        Long cacheItemIndexreb = cache.get(rebItem);
        if (cacheItemIndexreb == null) {
          cacheItemIndexreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, rebItem, cache);
        }
        rebOsList.addRow(cacheItemIndexreb);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> stlList = proxyObject.realmGet$stl();
    if (stlList != null) {
      OsList stlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stlColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader stlItem : stlList) {
        Long cacheItemIndexstl = cache.get(stlItem);
        if (cacheItemIndexstl == null) {
          cacheItemIndexstl = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, stlItem, cache);
        }
        stlOsList.addRow(cacheItemIndexstl);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tfList = proxyObject.realmGet$tf();
    if (tfList != null) {
      OsList tfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tfColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader tfItem : tfList) {
        Long cacheItemIndextf = cache.get(tfItem);
        if (cacheItemIndextf == null) {
          cacheItemIndextf = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, tfItem, cache);
        }
        tfOsList.addRow(cacheItemIndextf);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpaList = proxyObject.realmGet$tpa();
    if (tpaList != null) {
      OsList tpaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tpaColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader tpaItem : tpaList) {
        Long cacheItemIndextpa = cache.get(tpaItem);
        if (cacheItemIndextpa == null) {
          cacheItemIndextpa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, tpaItem, cache);
        }
        tpaOsList.addRow(cacheItemIndextpa);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpmList = proxyObject.realmGet$tpm();
    if (tpmList != null) {
      OsList tpmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tpmColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader tpmItem : tpmList) {
        Long cacheItemIndextpm = cache.get(tpmItem);
        if (cacheItemIndextpm == null) {
          cacheItemIndextpm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, tpmItem, cache);
        }
        tpmOsList.addRow(cacheItemIndextpm);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> totsecList = proxyObject.realmGet$totsec();
    if (totsecList != null) {
      OsList totsecOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.totsecColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader totsecItem : totsecList) {
        Long cacheItemIndextotsec = cache.get(totsecItem);
        if (cacheItemIndextotsec == null) {
          cacheItemIndextotsec = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, totsecItem, cache);
        }
        totsecOsList.addRow(cacheItemIndextotsec);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tovList = proxyObject.realmGet$tov();
    if (tovList != null) {
      OsList tovOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tovColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader tovItem : tovList) {
        Long cacheItemIndextov = cache.get(tovItem);
        if (cacheItemIndextov == null) {
          cacheItemIndextov = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, tovItem, cache);
        }
        tovOsList.addRow(cacheItemIndextov);
      }
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ptsList = proxyObject.realmGet$pts();
    if (ptsList != null) {
      OsList ptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ptsColKey);
      for (com.vellator.dfe.models.gameleader.GameStatsLeader ptsItem : ptsList) {
        Long cacheItemIndexpts = cache.get(ptsItem);
        if (cacheItemIndexpts == null) {
          cacheItemIndexpts = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, ptsItem, cache);
        }
        ptsOsList.addRow(cacheItemIndexpts);
      }
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEGameLeaderModelColumnInfo columnInfo = (DFEGameLeaderModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class);
    com.vellator.dfe.models.gameleader.DFEGameLeaderModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.gameleader.DFEGameLeaderModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface) object;
      long pkColumnKey = columnInfo.primaryKeyColKey;
      String primaryKeyValue = proxyObject.realmGet$primaryKey();
      long objKey = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, objKey);
      String realmGet$gid = proxyObject.realmGet$gid();
      if (realmGet$gid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, objKey, realmGet$gid, false);
      }
      String realmGet$tid = proxyObject.realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> astList = proxyObject.realmGet$ast();
      if (astList != null) {
        OsList astOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.astColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader astItem : astList) {
          Long cacheItemIndexast = cache.get(astItem);
          if (cacheItemIndexast == null) {
            cacheItemIndexast = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, astItem, cache);
          }
          astOsList.addRow(cacheItemIndexast);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkList = proxyObject.realmGet$blk();
      if (blkList != null) {
        OsList blkOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blkColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader blkItem : blkList) {
          Long cacheItemIndexblk = cache.get(blkItem);
          if (cacheItemIndexblk == null) {
            cacheItemIndexblk = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, blkItem, cache);
          }
          blkOsList.addRow(cacheItemIndexblk);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkaList = proxyObject.realmGet$blka();
      if (blkaList != null) {
        OsList blkaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blkaColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader blkaItem : blkaList) {
          Long cacheItemIndexblka = cache.get(blkaItem);
          if (cacheItemIndexblka == null) {
            cacheItemIndexblka = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, blkaItem, cache);
          }
          blkaOsList.addRow(cacheItemIndexblka);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> csList = proxyObject.realmGet$cs();
      if (csList != null) {
        OsList csOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.csColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader csItem : csList) {
          Long cacheItemIndexcs = cache.get(csItem);
          if (cacheItemIndexcs == null) {
            cacheItemIndexcs = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, csItem, cache);
          }
          csOsList.addRow(cacheItemIndexcs);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> drebList = proxyObject.realmGet$dreb();
      if (drebList != null) {
        OsList drebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.drebColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader drebItem : drebList) {
          Long cacheItemIndexdreb = cache.get(drebItem);
          if (cacheItemIndexdreb == null) {
            cacheItemIndexdreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, drebItem, cache);
          }
          drebOsList.addRow(cacheItemIndexdreb);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsList = proxyObject.realmGet$fbpts();
      if (fbptsList != null) {
        OsList fbptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fbptsColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader fbptsItem : fbptsList) {
          Long cacheItemIndexfbpts = cache.get(fbptsItem);
          if (cacheItemIndexfbpts == null) {
            cacheItemIndexfbpts = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, fbptsItem, cache);
          }
          fbptsOsList.addRow(cacheItemIndexfbpts);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsaList = proxyObject.realmGet$fbptsa();
      if (fbptsaList != null) {
        OsList fbptsaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fbptsaColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader fbptsaItem : fbptsaList) {
          Long cacheItemIndexfbptsa = cache.get(fbptsaItem);
          if (cacheItemIndexfbptsa == null) {
            cacheItemIndexfbptsa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, fbptsaItem, cache);
          }
          fbptsaOsList.addRow(cacheItemIndexfbptsa);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsmList = proxyObject.realmGet$fbptsm();
      if (fbptsmList != null) {
        OsList fbptsmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fbptsmColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader fbptsmItem : fbptsmList) {
          Long cacheItemIndexfbptsm = cache.get(fbptsmItem);
          if (cacheItemIndexfbptsm == null) {
            cacheItemIndexfbptsm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, fbptsmItem, cache);
          }
          fbptsmOsList.addRow(cacheItemIndexfbptsm);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgaList = proxyObject.realmGet$fga();
      if (fgaList != null) {
        OsList fgaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fgaColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader fgaItem : fgaList) {
          Long cacheItemIndexfga = cache.get(fgaItem);
          if (cacheItemIndexfga == null) {
            cacheItemIndexfga = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, fgaItem, cache);
          }
          fgaOsList.addRow(cacheItemIndexfga);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgmList = proxyObject.realmGet$fgm();
      if (fgmList != null) {
        OsList fgmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fgmColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader fgmItem : fgmList) {
          Long cacheItemIndexfgm = cache.get(fgmItem);
          if (cacheItemIndexfgm == null) {
            cacheItemIndexfgm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, fgmItem, cache);
          }
          fgmOsList.addRow(cacheItemIndexfgm);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pfList = proxyObject.realmGet$pf();
      if (pfList != null) {
        OsList pfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pfColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader pfItem : pfList) {
          Long cacheItemIndexpf = cache.get(pfItem);
          if (cacheItemIndexpf == null) {
            cacheItemIndexpf = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, pfItem, cache);
          }
          pfOsList.addRow(cacheItemIndexpf);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftaList = proxyObject.realmGet$fta();
      if (ftaList != null) {
        OsList ftaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ftaColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader ftaItem : ftaList) {
          Long cacheItemIndexfta = cache.get(ftaItem);
          if (cacheItemIndexfta == null) {
            cacheItemIndexfta = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, ftaItem, cache);
          }
          ftaOsList.addRow(cacheItemIndexfta);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftmList = proxyObject.realmGet$ftm();
      if (ftmList != null) {
        OsList ftmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ftmColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader ftmItem : ftmList) {
          Long cacheItemIndexftm = cache.get(ftmItem);
          if (cacheItemIndexftm == null) {
            cacheItemIndexftm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, ftmItem, cache);
          }
          ftmOsList.addRow(cacheItemIndexftm);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> minList = proxyObject.realmGet$min();
      if (minList != null) {
        OsList minOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.minColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader minItem : minList) {
          Long cacheItemIndexmin = cache.get(minItem);
          if (cacheItemIndexmin == null) {
            cacheItemIndexmin = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, minItem, cache);
          }
          minOsList.addRow(cacheItemIndexmin);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> orebList = proxyObject.realmGet$oreb();
      if (orebList != null) {
        OsList orebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.orebColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader orebItem : orebList) {
          Long cacheItemIndexoreb = cache.get(orebItem);
          if (cacheItemIndexoreb == null) {
            cacheItemIndexoreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, orebItem, cache);
          }
          orebOsList.addRow(cacheItemIndexoreb);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pmList = proxyObject.realmGet$pm();
      if (pmList != null) {
        OsList pmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pmColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader pmItem : pmList) {
          Long cacheItemIndexpm = cache.get(pmItem);
          if (cacheItemIndexpm == null) {
            cacheItemIndexpm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, pmItem, cache);
          }
          pmOsList.addRow(cacheItemIndexpm);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipList = proxyObject.realmGet$pip();
      if (pipList != null) {
        OsList pipOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pipColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader pipItem : pipList) {
          Long cacheItemIndexpip = cache.get(pipItem);
          if (cacheItemIndexpip == null) {
            cacheItemIndexpip = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, pipItem, cache);
          }
          pipOsList.addRow(cacheItemIndexpip);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipaList = proxyObject.realmGet$pipa();
      if (pipaList != null) {
        OsList pipaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pipaColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader pipaItem : pipaList) {
          Long cacheItemIndexpipa = cache.get(pipaItem);
          if (cacheItemIndexpipa == null) {
            cacheItemIndexpipa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, pipaItem, cache);
          }
          pipaOsList.addRow(cacheItemIndexpipa);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipmList = proxyObject.realmGet$pipm();
      if (pipmList != null) {
        OsList pipmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pipmColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader pipmItem : pipmList) {
          Long cacheItemIndexpipm = cache.get(pipmItem);
          if (cacheItemIndexpipm == null) {
            cacheItemIndexpipm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, pipmItem, cache);
          }
          pipmOsList.addRow(cacheItemIndexpipm);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> rebList = proxyObject.realmGet$reb();
      if (rebList != null) {
        OsList rebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rebColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader rebItem : rebList) {
          Long cacheItemIndexreb = cache.get(rebItem);
          if (cacheItemIndexreb == null) {
            cacheItemIndexreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, rebItem, cache);
          }
          rebOsList.addRow(cacheItemIndexreb);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> stlList = proxyObject.realmGet$stl();
      if (stlList != null) {
        OsList stlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stlColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader stlItem : stlList) {
          Long cacheItemIndexstl = cache.get(stlItem);
          if (cacheItemIndexstl == null) {
            cacheItemIndexstl = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, stlItem, cache);
          }
          stlOsList.addRow(cacheItemIndexstl);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tfList = proxyObject.realmGet$tf();
      if (tfList != null) {
        OsList tfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tfColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader tfItem : tfList) {
          Long cacheItemIndextf = cache.get(tfItem);
          if (cacheItemIndextf == null) {
            cacheItemIndextf = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, tfItem, cache);
          }
          tfOsList.addRow(cacheItemIndextf);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpaList = proxyObject.realmGet$tpa();
      if (tpaList != null) {
        OsList tpaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tpaColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader tpaItem : tpaList) {
          Long cacheItemIndextpa = cache.get(tpaItem);
          if (cacheItemIndextpa == null) {
            cacheItemIndextpa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, tpaItem, cache);
          }
          tpaOsList.addRow(cacheItemIndextpa);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpmList = proxyObject.realmGet$tpm();
      if (tpmList != null) {
        OsList tpmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tpmColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader tpmItem : tpmList) {
          Long cacheItemIndextpm = cache.get(tpmItem);
          if (cacheItemIndextpm == null) {
            cacheItemIndextpm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, tpmItem, cache);
          }
          tpmOsList.addRow(cacheItemIndextpm);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> totsecList = proxyObject.realmGet$totsec();
      if (totsecList != null) {
        OsList totsecOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.totsecColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader totsecItem : totsecList) {
          Long cacheItemIndextotsec = cache.get(totsecItem);
          if (cacheItemIndextotsec == null) {
            cacheItemIndextotsec = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, totsecItem, cache);
          }
          totsecOsList.addRow(cacheItemIndextotsec);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tovList = proxyObject.realmGet$tov();
      if (tovList != null) {
        OsList tovOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tovColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader tovItem : tovList) {
          Long cacheItemIndextov = cache.get(tovItem);
          if (cacheItemIndextov == null) {
            cacheItemIndextov = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, tovItem, cache);
          }
          tovOsList.addRow(cacheItemIndextov);
        }
      }
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ptsList = proxyObject.realmGet$pts();
      if (ptsList != null) {
        OsList ptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ptsColKey);
        for (com.vellator.dfe.models.gameleader.GameStatsLeader ptsItem : ptsList) {
          Long cacheItemIndexpts = cache.get(ptsItem);
          if (cacheItemIndexpts == null) {
            cacheItemIndexpts = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, ptsItem, cache);
          }
          ptsOsList.addRow(cacheItemIndexpts);
        }
      }
    }
  }

  public static long insertOrUpdate(Realm realm, com.vellator.dfe.models.gameleader.DFEGameLeaderModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEGameLeaderModelColumnInfo columnInfo = (DFEGameLeaderModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class);
    com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface) object;
    long pkColumnKey = columnInfo.primaryKeyColKey;
    String primaryKeyValue = proxyObject.realmGet$primaryKey();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, objKey);
    String realmGet$gid = proxyObject.realmGet$gid();
    if (realmGet$gid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, objKey, realmGet$gid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gidColKey, objKey, false);
    }
    String realmGet$tid = proxyObject.realmGet$tid();
    if (realmGet$tid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, objKey, false);
    }
    OsList astOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.astColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> astList = proxyObject.realmGet$ast();
    if (astList != null && astList.size() == astOsList.size()) {
      int objectCount = astList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader astItem = astList.get(i);
        Long cacheItemIndexast = cache.get(astItem);
        if (cacheItemIndexast == null) {
          cacheItemIndexast = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, astItem, cache);
        }
        astOsList.setRow(i, cacheItemIndexast);
      }
    } else {
      astOsList.removeAll();
      if (astList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader astItem : astList) {
          Long cacheItemIndexast = cache.get(astItem);
          if (cacheItemIndexast == null) {
            cacheItemIndexast = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, astItem, cache);
          }
          astOsList.addRow(cacheItemIndexast);
        }
      }
    }
    OsList blkOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blkColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkList = proxyObject.realmGet$blk();
    if (blkList != null && blkList.size() == blkOsList.size()) {
      int objectCount = blkList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader blkItem = blkList.get(i);
        Long cacheItemIndexblk = cache.get(blkItem);
        if (cacheItemIndexblk == null) {
          cacheItemIndexblk = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, blkItem, cache);
        }
        blkOsList.setRow(i, cacheItemIndexblk);
      }
    } else {
      blkOsList.removeAll();
      if (blkList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader blkItem : blkList) {
          Long cacheItemIndexblk = cache.get(blkItem);
          if (cacheItemIndexblk == null) {
            cacheItemIndexblk = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, blkItem, cache);
          }
          blkOsList.addRow(cacheItemIndexblk);
        }
      }
    }
    OsList blkaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blkaColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkaList = proxyObject.realmGet$blka();
    if (blkaList != null && blkaList.size() == blkaOsList.size()) {
      int objectCount = blkaList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader blkaItem = blkaList.get(i);
        Long cacheItemIndexblka = cache.get(blkaItem);
        if (cacheItemIndexblka == null) {
          cacheItemIndexblka = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, blkaItem, cache);
        }
        blkaOsList.setRow(i, cacheItemIndexblka);
      }
    } else {
      blkaOsList.removeAll();
      if (blkaList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader blkaItem : blkaList) {
          Long cacheItemIndexblka = cache.get(blkaItem);
          if (cacheItemIndexblka == null) {
            cacheItemIndexblka = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, blkaItem, cache);
          }
          blkaOsList.addRow(cacheItemIndexblka);
        }
      }
    }
    OsList csOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.csColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> csList = proxyObject.realmGet$cs();
    if (csList != null && csList.size() == csOsList.size()) {
      int objectCount = csList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader csItem = csList.get(i);
        Long cacheItemIndexcs = cache.get(csItem);
        if (cacheItemIndexcs == null) {
          cacheItemIndexcs = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, csItem, cache);
        }
        csOsList.setRow(i, cacheItemIndexcs);
      }
    } else {
      csOsList.removeAll();
      if (csList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader csItem : csList) {
          Long cacheItemIndexcs = cache.get(csItem);
          if (cacheItemIndexcs == null) {
            cacheItemIndexcs = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, csItem, cache);
          }
          csOsList.addRow(cacheItemIndexcs);
        }
      }
    }
    OsList drebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.drebColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> drebList = proxyObject.realmGet$dreb();
    if (drebList != null && drebList.size() == drebOsList.size()) {
      int objectCount = drebList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader drebItem = drebList.get(i);
        Long cacheItemIndexdreb = cache.get(drebItem);
        if (cacheItemIndexdreb == null) {
          cacheItemIndexdreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, drebItem, cache);
        }
        drebOsList.setRow(i, cacheItemIndexdreb);
      }
    } else {
      drebOsList.removeAll();
      if (drebList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader drebItem : drebList) {
          Long cacheItemIndexdreb = cache.get(drebItem);
          if (cacheItemIndexdreb == null) {
            cacheItemIndexdreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, drebItem, cache);
          }
          drebOsList.addRow(cacheItemIndexdreb);
        }
      }
    }
    OsList fbptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fbptsColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsList = proxyObject.realmGet$fbpts();
    if (fbptsList != null && fbptsList.size() == fbptsOsList.size()) {
      int objectCount = fbptsList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader fbptsItem = fbptsList.get(i);
        Long cacheItemIndexfbpts = cache.get(fbptsItem);
        if (cacheItemIndexfbpts == null) {
          cacheItemIndexfbpts = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fbptsItem, cache);
        }
        fbptsOsList.setRow(i, cacheItemIndexfbpts);
      }
    } else {
      fbptsOsList.removeAll();
      if (fbptsList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader fbptsItem : fbptsList) {
          Long cacheItemIndexfbpts = cache.get(fbptsItem);
          if (cacheItemIndexfbpts == null) {
            cacheItemIndexfbpts = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fbptsItem, cache);
          }
          fbptsOsList.addRow(cacheItemIndexfbpts);
        }
      }
    }
    OsList fbptsaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fbptsaColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsaList = proxyObject.realmGet$fbptsa();
    if (fbptsaList != null && fbptsaList.size() == fbptsaOsList.size()) {
      int objectCount = fbptsaList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader fbptsaItem = fbptsaList.get(i);
        Long cacheItemIndexfbptsa = cache.get(fbptsaItem);
        if (cacheItemIndexfbptsa == null) {
          cacheItemIndexfbptsa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fbptsaItem, cache);
        }
        fbptsaOsList.setRow(i, cacheItemIndexfbptsa);
      }
    } else {
      fbptsaOsList.removeAll();
      if (fbptsaList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader fbptsaItem : fbptsaList) {
          Long cacheItemIndexfbptsa = cache.get(fbptsaItem);
          if (cacheItemIndexfbptsa == null) {
            cacheItemIndexfbptsa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fbptsaItem, cache);
          }
          fbptsaOsList.addRow(cacheItemIndexfbptsa);
        }
      }
    }
    OsList fbptsmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fbptsmColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsmList = proxyObject.realmGet$fbptsm();
    if (fbptsmList != null && fbptsmList.size() == fbptsmOsList.size()) {
      int objectCount = fbptsmList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader fbptsmItem = fbptsmList.get(i);
        Long cacheItemIndexfbptsm = cache.get(fbptsmItem);
        if (cacheItemIndexfbptsm == null) {
          cacheItemIndexfbptsm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fbptsmItem, cache);
        }
        fbptsmOsList.setRow(i, cacheItemIndexfbptsm);
      }
    } else {
      fbptsmOsList.removeAll();
      if (fbptsmList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader fbptsmItem : fbptsmList) {
          Long cacheItemIndexfbptsm = cache.get(fbptsmItem);
          if (cacheItemIndexfbptsm == null) {
            cacheItemIndexfbptsm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fbptsmItem, cache);
          }
          fbptsmOsList.addRow(cacheItemIndexfbptsm);
        }
      }
    }
    OsList fgaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fgaColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgaList = proxyObject.realmGet$fga();
    if (fgaList != null && fgaList.size() == fgaOsList.size()) {
      int objectCount = fgaList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader fgaItem = fgaList.get(i);
        Long cacheItemIndexfga = cache.get(fgaItem);
        if (cacheItemIndexfga == null) {
          cacheItemIndexfga = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fgaItem, cache);
        }
        fgaOsList.setRow(i, cacheItemIndexfga);
      }
    } else {
      fgaOsList.removeAll();
      if (fgaList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader fgaItem : fgaList) {
          Long cacheItemIndexfga = cache.get(fgaItem);
          if (cacheItemIndexfga == null) {
            cacheItemIndexfga = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fgaItem, cache);
          }
          fgaOsList.addRow(cacheItemIndexfga);
        }
      }
    }
    OsList fgmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fgmColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgmList = proxyObject.realmGet$fgm();
    if (fgmList != null && fgmList.size() == fgmOsList.size()) {
      int objectCount = fgmList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader fgmItem = fgmList.get(i);
        Long cacheItemIndexfgm = cache.get(fgmItem);
        if (cacheItemIndexfgm == null) {
          cacheItemIndexfgm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fgmItem, cache);
        }
        fgmOsList.setRow(i, cacheItemIndexfgm);
      }
    } else {
      fgmOsList.removeAll();
      if (fgmList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader fgmItem : fgmList) {
          Long cacheItemIndexfgm = cache.get(fgmItem);
          if (cacheItemIndexfgm == null) {
            cacheItemIndexfgm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fgmItem, cache);
          }
          fgmOsList.addRow(cacheItemIndexfgm);
        }
      }
    }
    OsList pfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pfColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pfList = proxyObject.realmGet$pf();
    if (pfList != null && pfList.size() == pfOsList.size()) {
      int objectCount = pfList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader pfItem = pfList.get(i);
        Long cacheItemIndexpf = cache.get(pfItem);
        if (cacheItemIndexpf == null) {
          cacheItemIndexpf = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pfItem, cache);
        }
        pfOsList.setRow(i, cacheItemIndexpf);
      }
    } else {
      pfOsList.removeAll();
      if (pfList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader pfItem : pfList) {
          Long cacheItemIndexpf = cache.get(pfItem);
          if (cacheItemIndexpf == null) {
            cacheItemIndexpf = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pfItem, cache);
          }
          pfOsList.addRow(cacheItemIndexpf);
        }
      }
    }
    OsList ftaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ftaColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftaList = proxyObject.realmGet$fta();
    if (ftaList != null && ftaList.size() == ftaOsList.size()) {
      int objectCount = ftaList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader ftaItem = ftaList.get(i);
        Long cacheItemIndexfta = cache.get(ftaItem);
        if (cacheItemIndexfta == null) {
          cacheItemIndexfta = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, ftaItem, cache);
        }
        ftaOsList.setRow(i, cacheItemIndexfta);
      }
    } else {
      ftaOsList.removeAll();
      if (ftaList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader ftaItem : ftaList) {
          Long cacheItemIndexfta = cache.get(ftaItem);
          if (cacheItemIndexfta == null) {
            cacheItemIndexfta = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, ftaItem, cache);
          }
          ftaOsList.addRow(cacheItemIndexfta);
        }
      }
    }
    OsList ftmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ftmColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftmList = proxyObject.realmGet$ftm();
    if (ftmList != null && ftmList.size() == ftmOsList.size()) {
      int objectCount = ftmList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader ftmItem = ftmList.get(i);
        Long cacheItemIndexftm = cache.get(ftmItem);
        if (cacheItemIndexftm == null) {
          cacheItemIndexftm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, ftmItem, cache);
        }
        ftmOsList.setRow(i, cacheItemIndexftm);
      }
    } else {
      ftmOsList.removeAll();
      if (ftmList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader ftmItem : ftmList) {
          Long cacheItemIndexftm = cache.get(ftmItem);
          if (cacheItemIndexftm == null) {
            cacheItemIndexftm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, ftmItem, cache);
          }
          ftmOsList.addRow(cacheItemIndexftm);
        }
      }
    }
    OsList minOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.minColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> minList = proxyObject.realmGet$min();
    if (minList != null && minList.size() == minOsList.size()) {
      int objectCount = minList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader minItem = minList.get(i);
        Long cacheItemIndexmin = cache.get(minItem);
        if (cacheItemIndexmin == null) {
          cacheItemIndexmin = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, minItem, cache);
        }
        minOsList.setRow(i, cacheItemIndexmin);
      }
    } else {
      minOsList.removeAll();
      if (minList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader minItem : minList) {
          Long cacheItemIndexmin = cache.get(minItem);
          if (cacheItemIndexmin == null) {
            cacheItemIndexmin = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, minItem, cache);
          }
          minOsList.addRow(cacheItemIndexmin);
        }
      }
    }
    OsList orebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.orebColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> orebList = proxyObject.realmGet$oreb();
    if (orebList != null && orebList.size() == orebOsList.size()) {
      int objectCount = orebList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader orebItem = orebList.get(i);
        Long cacheItemIndexoreb = cache.get(orebItem);
        if (cacheItemIndexoreb == null) {
          cacheItemIndexoreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, orebItem, cache);
        }
        orebOsList.setRow(i, cacheItemIndexoreb);
      }
    } else {
      orebOsList.removeAll();
      if (orebList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader orebItem : orebList) {
          Long cacheItemIndexoreb = cache.get(orebItem);
          if (cacheItemIndexoreb == null) {
            cacheItemIndexoreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, orebItem, cache);
          }
          orebOsList.addRow(cacheItemIndexoreb);
        }
      }
    }
    OsList pmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pmColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pmList = proxyObject.realmGet$pm();
    if (pmList != null && pmList.size() == pmOsList.size()) {
      int objectCount = pmList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader pmItem = pmList.get(i);
        Long cacheItemIndexpm = cache.get(pmItem);
        if (cacheItemIndexpm == null) {
          cacheItemIndexpm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pmItem, cache);
        }
        pmOsList.setRow(i, cacheItemIndexpm);
      }
    } else {
      pmOsList.removeAll();
      if (pmList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader pmItem : pmList) {
          Long cacheItemIndexpm = cache.get(pmItem);
          if (cacheItemIndexpm == null) {
            cacheItemIndexpm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pmItem, cache);
          }
          pmOsList.addRow(cacheItemIndexpm);
        }
      }
    }
    OsList pipOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pipColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipList = proxyObject.realmGet$pip();
    if (pipList != null && pipList.size() == pipOsList.size()) {
      int objectCount = pipList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader pipItem = pipList.get(i);
        Long cacheItemIndexpip = cache.get(pipItem);
        if (cacheItemIndexpip == null) {
          cacheItemIndexpip = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pipItem, cache);
        }
        pipOsList.setRow(i, cacheItemIndexpip);
      }
    } else {
      pipOsList.removeAll();
      if (pipList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader pipItem : pipList) {
          Long cacheItemIndexpip = cache.get(pipItem);
          if (cacheItemIndexpip == null) {
            cacheItemIndexpip = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pipItem, cache);
          }
          pipOsList.addRow(cacheItemIndexpip);
        }
      }
    }
    OsList pipaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pipaColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipaList = proxyObject.realmGet$pipa();
    if (pipaList != null && pipaList.size() == pipaOsList.size()) {
      int objectCount = pipaList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader pipaItem = pipaList.get(i);
        Long cacheItemIndexpipa = cache.get(pipaItem);
        if (cacheItemIndexpipa == null) {
          cacheItemIndexpipa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pipaItem, cache);
        }
        pipaOsList.setRow(i, cacheItemIndexpipa);
      }
    } else {
      pipaOsList.removeAll();
      if (pipaList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader pipaItem : pipaList) {
          Long cacheItemIndexpipa = cache.get(pipaItem);
          if (cacheItemIndexpipa == null) {
            cacheItemIndexpipa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pipaItem, cache);
          }
          pipaOsList.addRow(cacheItemIndexpipa);
        }
      }
    }
    OsList pipmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pipmColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipmList = proxyObject.realmGet$pipm();
    if (pipmList != null && pipmList.size() == pipmOsList.size()) {
      int objectCount = pipmList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader pipmItem = pipmList.get(i);
        Long cacheItemIndexpipm = cache.get(pipmItem);
        if (cacheItemIndexpipm == null) {
          cacheItemIndexpipm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pipmItem, cache);
        }
        pipmOsList.setRow(i, cacheItemIndexpipm);
      }
    } else {
      pipmOsList.removeAll();
      if (pipmList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader pipmItem : pipmList) {
          Long cacheItemIndexpipm = cache.get(pipmItem);
          if (cacheItemIndexpipm == null) {
            cacheItemIndexpipm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pipmItem, cache);
          }
          pipmOsList.addRow(cacheItemIndexpipm);
        }
      }
    }
    OsList rebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rebColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> rebList = proxyObject.realmGet$reb();
    if (rebList != null && rebList.size() == rebOsList.size()) {
      int objectCount = rebList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader rebItem = rebList.get(i);
        Long cacheItemIndexreb = cache.get(rebItem);
        if (cacheItemIndexreb == null) {
          cacheItemIndexreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, rebItem, cache);
        }
        rebOsList.setRow(i, cacheItemIndexreb);
      }
    } else {
      rebOsList.removeAll();
      if (rebList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader rebItem : rebList) {
          Long cacheItemIndexreb = cache.get(rebItem);
          if (cacheItemIndexreb == null) {
            cacheItemIndexreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, rebItem, cache);
          }
          rebOsList.addRow(cacheItemIndexreb);
        }
      }
    }
    OsList stlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stlColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> stlList = proxyObject.realmGet$stl();
    if (stlList != null && stlList.size() == stlOsList.size()) {
      int objectCount = stlList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader stlItem = stlList.get(i);
        Long cacheItemIndexstl = cache.get(stlItem);
        if (cacheItemIndexstl == null) {
          cacheItemIndexstl = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, stlItem, cache);
        }
        stlOsList.setRow(i, cacheItemIndexstl);
      }
    } else {
      stlOsList.removeAll();
      if (stlList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader stlItem : stlList) {
          Long cacheItemIndexstl = cache.get(stlItem);
          if (cacheItemIndexstl == null) {
            cacheItemIndexstl = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, stlItem, cache);
          }
          stlOsList.addRow(cacheItemIndexstl);
        }
      }
    }
    OsList tfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tfColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tfList = proxyObject.realmGet$tf();
    if (tfList != null && tfList.size() == tfOsList.size()) {
      int objectCount = tfList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader tfItem = tfList.get(i);
        Long cacheItemIndextf = cache.get(tfItem);
        if (cacheItemIndextf == null) {
          cacheItemIndextf = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tfItem, cache);
        }
        tfOsList.setRow(i, cacheItemIndextf);
      }
    } else {
      tfOsList.removeAll();
      if (tfList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader tfItem : tfList) {
          Long cacheItemIndextf = cache.get(tfItem);
          if (cacheItemIndextf == null) {
            cacheItemIndextf = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tfItem, cache);
          }
          tfOsList.addRow(cacheItemIndextf);
        }
      }
    }
    OsList tpaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tpaColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpaList = proxyObject.realmGet$tpa();
    if (tpaList != null && tpaList.size() == tpaOsList.size()) {
      int objectCount = tpaList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader tpaItem = tpaList.get(i);
        Long cacheItemIndextpa = cache.get(tpaItem);
        if (cacheItemIndextpa == null) {
          cacheItemIndextpa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tpaItem, cache);
        }
        tpaOsList.setRow(i, cacheItemIndextpa);
      }
    } else {
      tpaOsList.removeAll();
      if (tpaList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader tpaItem : tpaList) {
          Long cacheItemIndextpa = cache.get(tpaItem);
          if (cacheItemIndextpa == null) {
            cacheItemIndextpa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tpaItem, cache);
          }
          tpaOsList.addRow(cacheItemIndextpa);
        }
      }
    }
    OsList tpmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tpmColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpmList = proxyObject.realmGet$tpm();
    if (tpmList != null && tpmList.size() == tpmOsList.size()) {
      int objectCount = tpmList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader tpmItem = tpmList.get(i);
        Long cacheItemIndextpm = cache.get(tpmItem);
        if (cacheItemIndextpm == null) {
          cacheItemIndextpm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tpmItem, cache);
        }
        tpmOsList.setRow(i, cacheItemIndextpm);
      }
    } else {
      tpmOsList.removeAll();
      if (tpmList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader tpmItem : tpmList) {
          Long cacheItemIndextpm = cache.get(tpmItem);
          if (cacheItemIndextpm == null) {
            cacheItemIndextpm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tpmItem, cache);
          }
          tpmOsList.addRow(cacheItemIndextpm);
        }
      }
    }
    OsList totsecOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.totsecColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> totsecList = proxyObject.realmGet$totsec();
    if (totsecList != null && totsecList.size() == totsecOsList.size()) {
      int objectCount = totsecList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader totsecItem = totsecList.get(i);
        Long cacheItemIndextotsec = cache.get(totsecItem);
        if (cacheItemIndextotsec == null) {
          cacheItemIndextotsec = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, totsecItem, cache);
        }
        totsecOsList.setRow(i, cacheItemIndextotsec);
      }
    } else {
      totsecOsList.removeAll();
      if (totsecList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader totsecItem : totsecList) {
          Long cacheItemIndextotsec = cache.get(totsecItem);
          if (cacheItemIndextotsec == null) {
            cacheItemIndextotsec = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, totsecItem, cache);
          }
          totsecOsList.addRow(cacheItemIndextotsec);
        }
      }
    }
    OsList tovOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tovColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tovList = proxyObject.realmGet$tov();
    if (tovList != null && tovList.size() == tovOsList.size()) {
      int objectCount = tovList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader tovItem = tovList.get(i);
        Long cacheItemIndextov = cache.get(tovItem);
        if (cacheItemIndextov == null) {
          cacheItemIndextov = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tovItem, cache);
        }
        tovOsList.setRow(i, cacheItemIndextov);
      }
    } else {
      tovOsList.removeAll();
      if (tovList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader tovItem : tovList) {
          Long cacheItemIndextov = cache.get(tovItem);
          if (cacheItemIndextov == null) {
            cacheItemIndextov = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tovItem, cache);
          }
          tovOsList.addRow(cacheItemIndextov);
        }
      }
    }
    OsList ptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ptsColKey);
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ptsList = proxyObject.realmGet$pts();
    if (ptsList != null && ptsList.size() == ptsOsList.size()) {
      int objectCount = ptsList.size();
      for (int i = 0; i < objectCount; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader ptsItem = ptsList.get(i);
        Long cacheItemIndexpts = cache.get(ptsItem);
        if (cacheItemIndexpts == null) {
          cacheItemIndexpts = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, ptsItem, cache);
        }
        ptsOsList.setRow(i, cacheItemIndexpts);
      }
    } else {
      ptsOsList.removeAll();
      if (ptsList != null) {
        for (com.vellator.dfe.models.gameleader.GameStatsLeader ptsItem : ptsList) {
          Long cacheItemIndexpts = cache.get(ptsItem);
          if (cacheItemIndexpts == null) {
            cacheItemIndexpts = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, ptsItem, cache);
          }
          ptsOsList.addRow(cacheItemIndexpts);
        }
      }
    }
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEGameLeaderModelColumnInfo columnInfo = (DFEGameLeaderModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class);
    com.vellator.dfe.models.gameleader.DFEGameLeaderModel object = null;
    while (objects.hasNext()) {
      object = (com.vellator.dfe.models.gameleader.DFEGameLeaderModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface proxyObject = (com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface) object;
      long pkColumnKey = columnInfo.primaryKeyColKey;
      String primaryKeyValue = proxyObject.realmGet$primaryKey();
      long objKey = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, objKey);
      String realmGet$gid = proxyObject.realmGet$gid();
      if (realmGet$gid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gidColKey, objKey, realmGet$gid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.gidColKey, objKey, false);
      }
      String realmGet$tid = proxyObject.realmGet$tid();
      if (realmGet$tid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tidColKey, objKey, realmGet$tid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tidColKey, objKey, false);
      }
      OsList astOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.astColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> astList = proxyObject.realmGet$ast();
      if (astList != null && astList.size() == astOsList.size()) {
        int objectCount = astList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader astItem = astList.get(i);
          Long cacheItemIndexast = cache.get(astItem);
          if (cacheItemIndexast == null) {
            cacheItemIndexast = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, astItem, cache);
          }
          astOsList.setRow(i, cacheItemIndexast);
        }
      } else {
        astOsList.removeAll();
        if (astList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader astItem : astList) {
            Long cacheItemIndexast = cache.get(astItem);
            if (cacheItemIndexast == null) {
              cacheItemIndexast = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, astItem, cache);
            }
            astOsList.addRow(cacheItemIndexast);
          }
        }
      }
      OsList blkOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blkColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkList = proxyObject.realmGet$blk();
      if (blkList != null && blkList.size() == blkOsList.size()) {
        int objectCount = blkList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader blkItem = blkList.get(i);
          Long cacheItemIndexblk = cache.get(blkItem);
          if (cacheItemIndexblk == null) {
            cacheItemIndexblk = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, blkItem, cache);
          }
          blkOsList.setRow(i, cacheItemIndexblk);
        }
      } else {
        blkOsList.removeAll();
        if (blkList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader blkItem : blkList) {
            Long cacheItemIndexblk = cache.get(blkItem);
            if (cacheItemIndexblk == null) {
              cacheItemIndexblk = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, blkItem, cache);
            }
            blkOsList.addRow(cacheItemIndexblk);
          }
        }
      }
      OsList blkaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blkaColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkaList = proxyObject.realmGet$blka();
      if (blkaList != null && blkaList.size() == blkaOsList.size()) {
        int objectCount = blkaList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader blkaItem = blkaList.get(i);
          Long cacheItemIndexblka = cache.get(blkaItem);
          if (cacheItemIndexblka == null) {
            cacheItemIndexblka = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, blkaItem, cache);
          }
          blkaOsList.setRow(i, cacheItemIndexblka);
        }
      } else {
        blkaOsList.removeAll();
        if (blkaList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader blkaItem : blkaList) {
            Long cacheItemIndexblka = cache.get(blkaItem);
            if (cacheItemIndexblka == null) {
              cacheItemIndexblka = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, blkaItem, cache);
            }
            blkaOsList.addRow(cacheItemIndexblka);
          }
        }
      }
      OsList csOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.csColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> csList = proxyObject.realmGet$cs();
      if (csList != null && csList.size() == csOsList.size()) {
        int objectCount = csList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader csItem = csList.get(i);
          Long cacheItemIndexcs = cache.get(csItem);
          if (cacheItemIndexcs == null) {
            cacheItemIndexcs = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, csItem, cache);
          }
          csOsList.setRow(i, cacheItemIndexcs);
        }
      } else {
        csOsList.removeAll();
        if (csList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader csItem : csList) {
            Long cacheItemIndexcs = cache.get(csItem);
            if (cacheItemIndexcs == null) {
              cacheItemIndexcs = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, csItem, cache);
            }
            csOsList.addRow(cacheItemIndexcs);
          }
        }
      }
      OsList drebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.drebColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> drebList = proxyObject.realmGet$dreb();
      if (drebList != null && drebList.size() == drebOsList.size()) {
        int objectCount = drebList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader drebItem = drebList.get(i);
          Long cacheItemIndexdreb = cache.get(drebItem);
          if (cacheItemIndexdreb == null) {
            cacheItemIndexdreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, drebItem, cache);
          }
          drebOsList.setRow(i, cacheItemIndexdreb);
        }
      } else {
        drebOsList.removeAll();
        if (drebList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader drebItem : drebList) {
            Long cacheItemIndexdreb = cache.get(drebItem);
            if (cacheItemIndexdreb == null) {
              cacheItemIndexdreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, drebItem, cache);
            }
            drebOsList.addRow(cacheItemIndexdreb);
          }
        }
      }
      OsList fbptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fbptsColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsList = proxyObject.realmGet$fbpts();
      if (fbptsList != null && fbptsList.size() == fbptsOsList.size()) {
        int objectCount = fbptsList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader fbptsItem = fbptsList.get(i);
          Long cacheItemIndexfbpts = cache.get(fbptsItem);
          if (cacheItemIndexfbpts == null) {
            cacheItemIndexfbpts = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fbptsItem, cache);
          }
          fbptsOsList.setRow(i, cacheItemIndexfbpts);
        }
      } else {
        fbptsOsList.removeAll();
        if (fbptsList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader fbptsItem : fbptsList) {
            Long cacheItemIndexfbpts = cache.get(fbptsItem);
            if (cacheItemIndexfbpts == null) {
              cacheItemIndexfbpts = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fbptsItem, cache);
            }
            fbptsOsList.addRow(cacheItemIndexfbpts);
          }
        }
      }
      OsList fbptsaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fbptsaColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsaList = proxyObject.realmGet$fbptsa();
      if (fbptsaList != null && fbptsaList.size() == fbptsaOsList.size()) {
        int objectCount = fbptsaList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader fbptsaItem = fbptsaList.get(i);
          Long cacheItemIndexfbptsa = cache.get(fbptsaItem);
          if (cacheItemIndexfbptsa == null) {
            cacheItemIndexfbptsa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fbptsaItem, cache);
          }
          fbptsaOsList.setRow(i, cacheItemIndexfbptsa);
        }
      } else {
        fbptsaOsList.removeAll();
        if (fbptsaList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader fbptsaItem : fbptsaList) {
            Long cacheItemIndexfbptsa = cache.get(fbptsaItem);
            if (cacheItemIndexfbptsa == null) {
              cacheItemIndexfbptsa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fbptsaItem, cache);
            }
            fbptsaOsList.addRow(cacheItemIndexfbptsa);
          }
        }
      }
      OsList fbptsmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fbptsmColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsmList = proxyObject.realmGet$fbptsm();
      if (fbptsmList != null && fbptsmList.size() == fbptsmOsList.size()) {
        int objectCount = fbptsmList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader fbptsmItem = fbptsmList.get(i);
          Long cacheItemIndexfbptsm = cache.get(fbptsmItem);
          if (cacheItemIndexfbptsm == null) {
            cacheItemIndexfbptsm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fbptsmItem, cache);
          }
          fbptsmOsList.setRow(i, cacheItemIndexfbptsm);
        }
      } else {
        fbptsmOsList.removeAll();
        if (fbptsmList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader fbptsmItem : fbptsmList) {
            Long cacheItemIndexfbptsm = cache.get(fbptsmItem);
            if (cacheItemIndexfbptsm == null) {
              cacheItemIndexfbptsm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fbptsmItem, cache);
            }
            fbptsmOsList.addRow(cacheItemIndexfbptsm);
          }
        }
      }
      OsList fgaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fgaColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgaList = proxyObject.realmGet$fga();
      if (fgaList != null && fgaList.size() == fgaOsList.size()) {
        int objectCount = fgaList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader fgaItem = fgaList.get(i);
          Long cacheItemIndexfga = cache.get(fgaItem);
          if (cacheItemIndexfga == null) {
            cacheItemIndexfga = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fgaItem, cache);
          }
          fgaOsList.setRow(i, cacheItemIndexfga);
        }
      } else {
        fgaOsList.removeAll();
        if (fgaList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader fgaItem : fgaList) {
            Long cacheItemIndexfga = cache.get(fgaItem);
            if (cacheItemIndexfga == null) {
              cacheItemIndexfga = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fgaItem, cache);
            }
            fgaOsList.addRow(cacheItemIndexfga);
          }
        }
      }
      OsList fgmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fgmColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgmList = proxyObject.realmGet$fgm();
      if (fgmList != null && fgmList.size() == fgmOsList.size()) {
        int objectCount = fgmList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader fgmItem = fgmList.get(i);
          Long cacheItemIndexfgm = cache.get(fgmItem);
          if (cacheItemIndexfgm == null) {
            cacheItemIndexfgm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fgmItem, cache);
          }
          fgmOsList.setRow(i, cacheItemIndexfgm);
        }
      } else {
        fgmOsList.removeAll();
        if (fgmList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader fgmItem : fgmList) {
            Long cacheItemIndexfgm = cache.get(fgmItem);
            if (cacheItemIndexfgm == null) {
              cacheItemIndexfgm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, fgmItem, cache);
            }
            fgmOsList.addRow(cacheItemIndexfgm);
          }
        }
      }
      OsList pfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pfColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pfList = proxyObject.realmGet$pf();
      if (pfList != null && pfList.size() == pfOsList.size()) {
        int objectCount = pfList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader pfItem = pfList.get(i);
          Long cacheItemIndexpf = cache.get(pfItem);
          if (cacheItemIndexpf == null) {
            cacheItemIndexpf = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pfItem, cache);
          }
          pfOsList.setRow(i, cacheItemIndexpf);
        }
      } else {
        pfOsList.removeAll();
        if (pfList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader pfItem : pfList) {
            Long cacheItemIndexpf = cache.get(pfItem);
            if (cacheItemIndexpf == null) {
              cacheItemIndexpf = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pfItem, cache);
            }
            pfOsList.addRow(cacheItemIndexpf);
          }
        }
      }
      OsList ftaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ftaColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftaList = proxyObject.realmGet$fta();
      if (ftaList != null && ftaList.size() == ftaOsList.size()) {
        int objectCount = ftaList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader ftaItem = ftaList.get(i);
          Long cacheItemIndexfta = cache.get(ftaItem);
          if (cacheItemIndexfta == null) {
            cacheItemIndexfta = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, ftaItem, cache);
          }
          ftaOsList.setRow(i, cacheItemIndexfta);
        }
      } else {
        ftaOsList.removeAll();
        if (ftaList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader ftaItem : ftaList) {
            Long cacheItemIndexfta = cache.get(ftaItem);
            if (cacheItemIndexfta == null) {
              cacheItemIndexfta = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, ftaItem, cache);
            }
            ftaOsList.addRow(cacheItemIndexfta);
          }
        }
      }
      OsList ftmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ftmColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftmList = proxyObject.realmGet$ftm();
      if (ftmList != null && ftmList.size() == ftmOsList.size()) {
        int objectCount = ftmList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader ftmItem = ftmList.get(i);
          Long cacheItemIndexftm = cache.get(ftmItem);
          if (cacheItemIndexftm == null) {
            cacheItemIndexftm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, ftmItem, cache);
          }
          ftmOsList.setRow(i, cacheItemIndexftm);
        }
      } else {
        ftmOsList.removeAll();
        if (ftmList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader ftmItem : ftmList) {
            Long cacheItemIndexftm = cache.get(ftmItem);
            if (cacheItemIndexftm == null) {
              cacheItemIndexftm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, ftmItem, cache);
            }
            ftmOsList.addRow(cacheItemIndexftm);
          }
        }
      }
      OsList minOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.minColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> minList = proxyObject.realmGet$min();
      if (minList != null && minList.size() == minOsList.size()) {
        int objectCount = minList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader minItem = minList.get(i);
          Long cacheItemIndexmin = cache.get(minItem);
          if (cacheItemIndexmin == null) {
            cacheItemIndexmin = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, minItem, cache);
          }
          minOsList.setRow(i, cacheItemIndexmin);
        }
      } else {
        minOsList.removeAll();
        if (minList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader minItem : minList) {
            Long cacheItemIndexmin = cache.get(minItem);
            if (cacheItemIndexmin == null) {
              cacheItemIndexmin = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, minItem, cache);
            }
            minOsList.addRow(cacheItemIndexmin);
          }
        }
      }
      OsList orebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.orebColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> orebList = proxyObject.realmGet$oreb();
      if (orebList != null && orebList.size() == orebOsList.size()) {
        int objectCount = orebList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader orebItem = orebList.get(i);
          Long cacheItemIndexoreb = cache.get(orebItem);
          if (cacheItemIndexoreb == null) {
            cacheItemIndexoreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, orebItem, cache);
          }
          orebOsList.setRow(i, cacheItemIndexoreb);
        }
      } else {
        orebOsList.removeAll();
        if (orebList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader orebItem : orebList) {
            Long cacheItemIndexoreb = cache.get(orebItem);
            if (cacheItemIndexoreb == null) {
              cacheItemIndexoreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, orebItem, cache);
            }
            orebOsList.addRow(cacheItemIndexoreb);
          }
        }
      }
      OsList pmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pmColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pmList = proxyObject.realmGet$pm();
      if (pmList != null && pmList.size() == pmOsList.size()) {
        int objectCount = pmList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader pmItem = pmList.get(i);
          Long cacheItemIndexpm = cache.get(pmItem);
          if (cacheItemIndexpm == null) {
            cacheItemIndexpm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pmItem, cache);
          }
          pmOsList.setRow(i, cacheItemIndexpm);
        }
      } else {
        pmOsList.removeAll();
        if (pmList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader pmItem : pmList) {
            Long cacheItemIndexpm = cache.get(pmItem);
            if (cacheItemIndexpm == null) {
              cacheItemIndexpm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pmItem, cache);
            }
            pmOsList.addRow(cacheItemIndexpm);
          }
        }
      }
      OsList pipOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pipColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipList = proxyObject.realmGet$pip();
      if (pipList != null && pipList.size() == pipOsList.size()) {
        int objectCount = pipList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader pipItem = pipList.get(i);
          Long cacheItemIndexpip = cache.get(pipItem);
          if (cacheItemIndexpip == null) {
            cacheItemIndexpip = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pipItem, cache);
          }
          pipOsList.setRow(i, cacheItemIndexpip);
        }
      } else {
        pipOsList.removeAll();
        if (pipList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader pipItem : pipList) {
            Long cacheItemIndexpip = cache.get(pipItem);
            if (cacheItemIndexpip == null) {
              cacheItemIndexpip = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pipItem, cache);
            }
            pipOsList.addRow(cacheItemIndexpip);
          }
        }
      }
      OsList pipaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pipaColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipaList = proxyObject.realmGet$pipa();
      if (pipaList != null && pipaList.size() == pipaOsList.size()) {
        int objectCount = pipaList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader pipaItem = pipaList.get(i);
          Long cacheItemIndexpipa = cache.get(pipaItem);
          if (cacheItemIndexpipa == null) {
            cacheItemIndexpipa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pipaItem, cache);
          }
          pipaOsList.setRow(i, cacheItemIndexpipa);
        }
      } else {
        pipaOsList.removeAll();
        if (pipaList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader pipaItem : pipaList) {
            Long cacheItemIndexpipa = cache.get(pipaItem);
            if (cacheItemIndexpipa == null) {
              cacheItemIndexpipa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pipaItem, cache);
            }
            pipaOsList.addRow(cacheItemIndexpipa);
          }
        }
      }
      OsList pipmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pipmColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipmList = proxyObject.realmGet$pipm();
      if (pipmList != null && pipmList.size() == pipmOsList.size()) {
        int objectCount = pipmList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader pipmItem = pipmList.get(i);
          Long cacheItemIndexpipm = cache.get(pipmItem);
          if (cacheItemIndexpipm == null) {
            cacheItemIndexpipm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pipmItem, cache);
          }
          pipmOsList.setRow(i, cacheItemIndexpipm);
        }
      } else {
        pipmOsList.removeAll();
        if (pipmList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader pipmItem : pipmList) {
            Long cacheItemIndexpipm = cache.get(pipmItem);
            if (cacheItemIndexpipm == null) {
              cacheItemIndexpipm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, pipmItem, cache);
            }
            pipmOsList.addRow(cacheItemIndexpipm);
          }
        }
      }
      OsList rebOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rebColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> rebList = proxyObject.realmGet$reb();
      if (rebList != null && rebList.size() == rebOsList.size()) {
        int objectCount = rebList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader rebItem = rebList.get(i);
          Long cacheItemIndexreb = cache.get(rebItem);
          if (cacheItemIndexreb == null) {
            cacheItemIndexreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, rebItem, cache);
          }
          rebOsList.setRow(i, cacheItemIndexreb);
        }
      } else {
        rebOsList.removeAll();
        if (rebList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader rebItem : rebList) {
            Long cacheItemIndexreb = cache.get(rebItem);
            if (cacheItemIndexreb == null) {
              cacheItemIndexreb = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, rebItem, cache);
            }
            rebOsList.addRow(cacheItemIndexreb);
          }
        }
      }
      OsList stlOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stlColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> stlList = proxyObject.realmGet$stl();
      if (stlList != null && stlList.size() == stlOsList.size()) {
        int objectCount = stlList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader stlItem = stlList.get(i);
          Long cacheItemIndexstl = cache.get(stlItem);
          if (cacheItemIndexstl == null) {
            cacheItemIndexstl = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, stlItem, cache);
          }
          stlOsList.setRow(i, cacheItemIndexstl);
        }
      } else {
        stlOsList.removeAll();
        if (stlList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader stlItem : stlList) {
            Long cacheItemIndexstl = cache.get(stlItem);
            if (cacheItemIndexstl == null) {
              cacheItemIndexstl = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, stlItem, cache);
            }
            stlOsList.addRow(cacheItemIndexstl);
          }
        }
      }
      OsList tfOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tfColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tfList = proxyObject.realmGet$tf();
      if (tfList != null && tfList.size() == tfOsList.size()) {
        int objectCount = tfList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader tfItem = tfList.get(i);
          Long cacheItemIndextf = cache.get(tfItem);
          if (cacheItemIndextf == null) {
            cacheItemIndextf = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tfItem, cache);
          }
          tfOsList.setRow(i, cacheItemIndextf);
        }
      } else {
        tfOsList.removeAll();
        if (tfList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader tfItem : tfList) {
            Long cacheItemIndextf = cache.get(tfItem);
            if (cacheItemIndextf == null) {
              cacheItemIndextf = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tfItem, cache);
            }
            tfOsList.addRow(cacheItemIndextf);
          }
        }
      }
      OsList tpaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tpaColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpaList = proxyObject.realmGet$tpa();
      if (tpaList != null && tpaList.size() == tpaOsList.size()) {
        int objectCount = tpaList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader tpaItem = tpaList.get(i);
          Long cacheItemIndextpa = cache.get(tpaItem);
          if (cacheItemIndextpa == null) {
            cacheItemIndextpa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tpaItem, cache);
          }
          tpaOsList.setRow(i, cacheItemIndextpa);
        }
      } else {
        tpaOsList.removeAll();
        if (tpaList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader tpaItem : tpaList) {
            Long cacheItemIndextpa = cache.get(tpaItem);
            if (cacheItemIndextpa == null) {
              cacheItemIndextpa = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tpaItem, cache);
            }
            tpaOsList.addRow(cacheItemIndextpa);
          }
        }
      }
      OsList tpmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tpmColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpmList = proxyObject.realmGet$tpm();
      if (tpmList != null && tpmList.size() == tpmOsList.size()) {
        int objectCount = tpmList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader tpmItem = tpmList.get(i);
          Long cacheItemIndextpm = cache.get(tpmItem);
          if (cacheItemIndextpm == null) {
            cacheItemIndextpm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tpmItem, cache);
          }
          tpmOsList.setRow(i, cacheItemIndextpm);
        }
      } else {
        tpmOsList.removeAll();
        if (tpmList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader tpmItem : tpmList) {
            Long cacheItemIndextpm = cache.get(tpmItem);
            if (cacheItemIndextpm == null) {
              cacheItemIndextpm = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tpmItem, cache);
            }
            tpmOsList.addRow(cacheItemIndextpm);
          }
        }
      }
      OsList totsecOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.totsecColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> totsecList = proxyObject.realmGet$totsec();
      if (totsecList != null && totsecList.size() == totsecOsList.size()) {
        int objectCount = totsecList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader totsecItem = totsecList.get(i);
          Long cacheItemIndextotsec = cache.get(totsecItem);
          if (cacheItemIndextotsec == null) {
            cacheItemIndextotsec = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, totsecItem, cache);
          }
          totsecOsList.setRow(i, cacheItemIndextotsec);
        }
      } else {
        totsecOsList.removeAll();
        if (totsecList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader totsecItem : totsecList) {
            Long cacheItemIndextotsec = cache.get(totsecItem);
            if (cacheItemIndextotsec == null) {
              cacheItemIndextotsec = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, totsecItem, cache);
            }
            totsecOsList.addRow(cacheItemIndextotsec);
          }
        }
      }
      OsList tovOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tovColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tovList = proxyObject.realmGet$tov();
      if (tovList != null && tovList.size() == tovOsList.size()) {
        int objectCount = tovList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader tovItem = tovList.get(i);
          Long cacheItemIndextov = cache.get(tovItem);
          if (cacheItemIndextov == null) {
            cacheItemIndextov = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tovItem, cache);
          }
          tovOsList.setRow(i, cacheItemIndextov);
        }
      } else {
        tovOsList.removeAll();
        if (tovList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader tovItem : tovList) {
            Long cacheItemIndextov = cache.get(tovItem);
            if (cacheItemIndextov == null) {
              cacheItemIndextov = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, tovItem, cache);
            }
            tovOsList.addRow(cacheItemIndextov);
          }
        }
      }
      OsList ptsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ptsColKey);
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ptsList = proxyObject.realmGet$pts();
      if (ptsList != null && ptsList.size() == ptsOsList.size()) {
        int objectCount = ptsList.size();
        for (int i = 0; i < objectCount; i++) {
          com.vellator.dfe.models.gameleader.GameStatsLeader ptsItem = ptsList.get(i);
          Long cacheItemIndexpts = cache.get(ptsItem);
          if (cacheItemIndexpts == null) {
            cacheItemIndexpts = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, ptsItem, cache);
          }
          ptsOsList.setRow(i, cacheItemIndexpts);
        }
      } else {
        ptsOsList.removeAll();
        if (ptsList != null) {
          for (com.vellator.dfe.models.gameleader.GameStatsLeader ptsItem : ptsList) {
            Long cacheItemIndexpts = cache.get(ptsItem);
            if (cacheItemIndexpts == null) {
              cacheItemIndexpts = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, ptsItem, cache);
            }
            ptsOsList.addRow(cacheItemIndexpts);
          }
        }
      }
    }
  }

  public static com.vellator.dfe.models.gameleader.DFEGameLeaderModel createDetachedCopy(com.vellator.dfe.models.gameleader.DFEGameLeaderModel realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.vellator.dfe.models.gameleader.DFEGameLeaderModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.vellator.dfe.models.gameleader.DFEGameLeaderModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.vellator.dfe.models.gameleader.DFEGameLeaderModel) cachedObject.object;
      }
      unmanagedObject = (com.vellator.dfe.models.gameleader.DFEGameLeaderModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface realmSource = (com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
    unmanagedCopy.realmSet$gid(realmSource.realmGet$gid());
    unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$ast(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedastList = realmSource.realmGet$ast();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedastList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$ast(unmanagedastList);
      int nextDepth = currentDepth + 1;
      int size = managedastList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedastList.get(i), nextDepth, maxDepth, cache);
        unmanagedastList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$blk(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedblkList = realmSource.realmGet$blk();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedblkList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$blk(unmanagedblkList);
      int nextDepth = currentDepth + 1;
      int size = managedblkList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedblkList.get(i), nextDepth, maxDepth, cache);
        unmanagedblkList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$blka(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedblkaList = realmSource.realmGet$blka();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedblkaList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$blka(unmanagedblkaList);
      int nextDepth = currentDepth + 1;
      int size = managedblkaList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedblkaList.get(i), nextDepth, maxDepth, cache);
        unmanagedblkaList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$cs(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedcsList = realmSource.realmGet$cs();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedcsList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$cs(unmanagedcsList);
      int nextDepth = currentDepth + 1;
      int size = managedcsList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedcsList.get(i), nextDepth, maxDepth, cache);
        unmanagedcsList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$dreb(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> manageddrebList = realmSource.realmGet$dreb();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanageddrebList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$dreb(unmanageddrebList);
      int nextDepth = currentDepth + 1;
      int size = manageddrebList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(manageddrebList.get(i), nextDepth, maxDepth, cache);
        unmanageddrebList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$fbpts(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedfbptsList = realmSource.realmGet$fbpts();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedfbptsList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$fbpts(unmanagedfbptsList);
      int nextDepth = currentDepth + 1;
      int size = managedfbptsList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedfbptsList.get(i), nextDepth, maxDepth, cache);
        unmanagedfbptsList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$fbptsa(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedfbptsaList = realmSource.realmGet$fbptsa();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedfbptsaList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$fbptsa(unmanagedfbptsaList);
      int nextDepth = currentDepth + 1;
      int size = managedfbptsaList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedfbptsaList.get(i), nextDepth, maxDepth, cache);
        unmanagedfbptsaList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$fbptsm(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedfbptsmList = realmSource.realmGet$fbptsm();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedfbptsmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$fbptsm(unmanagedfbptsmList);
      int nextDepth = currentDepth + 1;
      int size = managedfbptsmList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedfbptsmList.get(i), nextDepth, maxDepth, cache);
        unmanagedfbptsmList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$fga(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedfgaList = realmSource.realmGet$fga();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedfgaList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$fga(unmanagedfgaList);
      int nextDepth = currentDepth + 1;
      int size = managedfgaList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedfgaList.get(i), nextDepth, maxDepth, cache);
        unmanagedfgaList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$fgm(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedfgmList = realmSource.realmGet$fgm();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedfgmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$fgm(unmanagedfgmList);
      int nextDepth = currentDepth + 1;
      int size = managedfgmList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedfgmList.get(i), nextDepth, maxDepth, cache);
        unmanagedfgmList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$pf(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedpfList = realmSource.realmGet$pf();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedpfList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$pf(unmanagedpfList);
      int nextDepth = currentDepth + 1;
      int size = managedpfList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedpfList.get(i), nextDepth, maxDepth, cache);
        unmanagedpfList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$fta(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedftaList = realmSource.realmGet$fta();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedftaList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$fta(unmanagedftaList);
      int nextDepth = currentDepth + 1;
      int size = managedftaList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedftaList.get(i), nextDepth, maxDepth, cache);
        unmanagedftaList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$ftm(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedftmList = realmSource.realmGet$ftm();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedftmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$ftm(unmanagedftmList);
      int nextDepth = currentDepth + 1;
      int size = managedftmList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedftmList.get(i), nextDepth, maxDepth, cache);
        unmanagedftmList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$min(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedminList = realmSource.realmGet$min();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedminList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$min(unmanagedminList);
      int nextDepth = currentDepth + 1;
      int size = managedminList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedminList.get(i), nextDepth, maxDepth, cache);
        unmanagedminList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$oreb(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedorebList = realmSource.realmGet$oreb();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedorebList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$oreb(unmanagedorebList);
      int nextDepth = currentDepth + 1;
      int size = managedorebList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedorebList.get(i), nextDepth, maxDepth, cache);
        unmanagedorebList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$pm(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedpmList = realmSource.realmGet$pm();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedpmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$pm(unmanagedpmList);
      int nextDepth = currentDepth + 1;
      int size = managedpmList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedpmList.get(i), nextDepth, maxDepth, cache);
        unmanagedpmList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$pip(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedpipList = realmSource.realmGet$pip();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedpipList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$pip(unmanagedpipList);
      int nextDepth = currentDepth + 1;
      int size = managedpipList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedpipList.get(i), nextDepth, maxDepth, cache);
        unmanagedpipList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$pipa(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedpipaList = realmSource.realmGet$pipa();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedpipaList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$pipa(unmanagedpipaList);
      int nextDepth = currentDepth + 1;
      int size = managedpipaList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedpipaList.get(i), nextDepth, maxDepth, cache);
        unmanagedpipaList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$pipm(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedpipmList = realmSource.realmGet$pipm();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedpipmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$pipm(unmanagedpipmList);
      int nextDepth = currentDepth + 1;
      int size = managedpipmList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedpipmList.get(i), nextDepth, maxDepth, cache);
        unmanagedpipmList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$reb(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedrebList = realmSource.realmGet$reb();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedrebList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$reb(unmanagedrebList);
      int nextDepth = currentDepth + 1;
      int size = managedrebList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedrebList.get(i), nextDepth, maxDepth, cache);
        unmanagedrebList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$stl(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedstlList = realmSource.realmGet$stl();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedstlList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$stl(unmanagedstlList);
      int nextDepth = currentDepth + 1;
      int size = managedstlList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedstlList.get(i), nextDepth, maxDepth, cache);
        unmanagedstlList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$tf(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedtfList = realmSource.realmGet$tf();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedtfList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$tf(unmanagedtfList);
      int nextDepth = currentDepth + 1;
      int size = managedtfList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedtfList.get(i), nextDepth, maxDepth, cache);
        unmanagedtfList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$tpa(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedtpaList = realmSource.realmGet$tpa();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedtpaList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$tpa(unmanagedtpaList);
      int nextDepth = currentDepth + 1;
      int size = managedtpaList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedtpaList.get(i), nextDepth, maxDepth, cache);
        unmanagedtpaList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$tpm(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedtpmList = realmSource.realmGet$tpm();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedtpmList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$tpm(unmanagedtpmList);
      int nextDepth = currentDepth + 1;
      int size = managedtpmList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedtpmList.get(i), nextDepth, maxDepth, cache);
        unmanagedtpmList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$totsec(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedtotsecList = realmSource.realmGet$totsec();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedtotsecList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$totsec(unmanagedtotsecList);
      int nextDepth = currentDepth + 1;
      int size = managedtotsecList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedtotsecList.get(i), nextDepth, maxDepth, cache);
        unmanagedtotsecList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$tov(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedtovList = realmSource.realmGet$tov();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedtovList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$tov(unmanagedtovList);
      int nextDepth = currentDepth + 1;
      int size = managedtovList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedtovList.get(i), nextDepth, maxDepth, cache);
        unmanagedtovList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$pts(null);
    } else {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> managedptsList = realmSource.realmGet$pts();
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> unmanagedptsList = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      unmanagedCopy.realmSet$pts(unmanagedptsList);
      int nextDepth = currentDepth + 1;
      int size = managedptsList.size();
      for (int i = 0; i < size; i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader item = com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy(managedptsList.get(i), nextDepth, maxDepth, cache);
        unmanagedptsList.add(item);
      }
    }
    return unmanagedObject;
  }

  static com.vellator.dfe.models.gameleader.DFEGameLeaderModel update(Realm realm, DFEGameLeaderModelColumnInfo columnInfo, com.vellator.dfe.models.gameleader.DFEGameLeaderModel realmObject, com.vellator.dfe.models.gameleader.DFEGameLeaderModel newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
    builder.addString(columnInfo.gidColKey, realmObjectSource.realmGet$gid());
    builder.addString(columnInfo.tidColKey, realmObjectSource.realmGet$tid());
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> astList = realmObjectSource.realmGet$ast();
    if (astList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> astManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < astList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader astItem = astList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cacheast = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(astItem);
        if (cacheast != null) {
          astManagedCopy.add(cacheast);
        } else {
          astManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), astItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.astColKey, astManagedCopy);
    } else {
      builder.addObjectList(columnInfo.astColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkList = realmObjectSource.realmGet$blk();
    if (blkList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < blkList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader blkItem = blkList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cacheblk = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(blkItem);
        if (cacheblk != null) {
          blkManagedCopy.add(cacheblk);
        } else {
          blkManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), blkItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.blkColKey, blkManagedCopy);
    } else {
      builder.addObjectList(columnInfo.blkColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkaList = realmObjectSource.realmGet$blka();
    if (blkaList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> blkaManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < blkaList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader blkaItem = blkaList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cacheblka = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(blkaItem);
        if (cacheblka != null) {
          blkaManagedCopy.add(cacheblka);
        } else {
          blkaManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), blkaItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.blkaColKey, blkaManagedCopy);
    } else {
      builder.addObjectList(columnInfo.blkaColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> csList = realmObjectSource.realmGet$cs();
    if (csList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> csManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < csList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader csItem = csList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachecs = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(csItem);
        if (cachecs != null) {
          csManagedCopy.add(cachecs);
        } else {
          csManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), csItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.csColKey, csManagedCopy);
    } else {
      builder.addObjectList(columnInfo.csColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> drebList = realmObjectSource.realmGet$dreb();
    if (drebList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> drebManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < drebList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader drebItem = drebList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachedreb = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(drebItem);
        if (cachedreb != null) {
          drebManagedCopy.add(cachedreb);
        } else {
          drebManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), drebItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.drebColKey, drebManagedCopy);
    } else {
      builder.addObjectList(columnInfo.drebColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsList = realmObjectSource.realmGet$fbpts();
    if (fbptsList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < fbptsList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader fbptsItem = fbptsList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachefbpts = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(fbptsItem);
        if (cachefbpts != null) {
          fbptsManagedCopy.add(cachefbpts);
        } else {
          fbptsManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), fbptsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.fbptsColKey, fbptsManagedCopy);
    } else {
      builder.addObjectList(columnInfo.fbptsColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsaList = realmObjectSource.realmGet$fbptsa();
    if (fbptsaList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsaManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < fbptsaList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader fbptsaItem = fbptsaList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachefbptsa = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(fbptsaItem);
        if (cachefbptsa != null) {
          fbptsaManagedCopy.add(cachefbptsa);
        } else {
          fbptsaManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), fbptsaItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.fbptsaColKey, fbptsaManagedCopy);
    } else {
      builder.addObjectList(columnInfo.fbptsaColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsmList = realmObjectSource.realmGet$fbptsm();
    if (fbptsmList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fbptsmManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < fbptsmList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader fbptsmItem = fbptsmList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachefbptsm = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(fbptsmItem);
        if (cachefbptsm != null) {
          fbptsmManagedCopy.add(cachefbptsm);
        } else {
          fbptsmManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), fbptsmItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.fbptsmColKey, fbptsmManagedCopy);
    } else {
      builder.addObjectList(columnInfo.fbptsmColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgaList = realmObjectSource.realmGet$fga();
    if (fgaList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgaManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < fgaList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader fgaItem = fgaList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachefga = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(fgaItem);
        if (cachefga != null) {
          fgaManagedCopy.add(cachefga);
        } else {
          fgaManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), fgaItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.fgaColKey, fgaManagedCopy);
    } else {
      builder.addObjectList(columnInfo.fgaColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgmList = realmObjectSource.realmGet$fgm();
    if (fgmList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> fgmManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < fgmList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader fgmItem = fgmList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachefgm = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(fgmItem);
        if (cachefgm != null) {
          fgmManagedCopy.add(cachefgm);
        } else {
          fgmManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), fgmItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.fgmColKey, fgmManagedCopy);
    } else {
      builder.addObjectList(columnInfo.fgmColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pfList = realmObjectSource.realmGet$pf();
    if (pfList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pfManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < pfList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader pfItem = pfList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachepf = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(pfItem);
        if (cachepf != null) {
          pfManagedCopy.add(cachepf);
        } else {
          pfManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), pfItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.pfColKey, pfManagedCopy);
    } else {
      builder.addObjectList(columnInfo.pfColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftaList = realmObjectSource.realmGet$fta();
    if (ftaList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftaManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < ftaList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader ftaItem = ftaList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachefta = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(ftaItem);
        if (cachefta != null) {
          ftaManagedCopy.add(cachefta);
        } else {
          ftaManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), ftaItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.ftaColKey, ftaManagedCopy);
    } else {
      builder.addObjectList(columnInfo.ftaColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftmList = realmObjectSource.realmGet$ftm();
    if (ftmList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ftmManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < ftmList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader ftmItem = ftmList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cacheftm = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(ftmItem);
        if (cacheftm != null) {
          ftmManagedCopy.add(cacheftm);
        } else {
          ftmManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), ftmItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.ftmColKey, ftmManagedCopy);
    } else {
      builder.addObjectList(columnInfo.ftmColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> minList = realmObjectSource.realmGet$min();
    if (minList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> minManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < minList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader minItem = minList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachemin = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(minItem);
        if (cachemin != null) {
          minManagedCopy.add(cachemin);
        } else {
          minManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), minItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.minColKey, minManagedCopy);
    } else {
      builder.addObjectList(columnInfo.minColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> orebList = realmObjectSource.realmGet$oreb();
    if (orebList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> orebManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < orebList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader orebItem = orebList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cacheoreb = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(orebItem);
        if (cacheoreb != null) {
          orebManagedCopy.add(cacheoreb);
        } else {
          orebManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), orebItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.orebColKey, orebManagedCopy);
    } else {
      builder.addObjectList(columnInfo.orebColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pmList = realmObjectSource.realmGet$pm();
    if (pmList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pmManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < pmList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader pmItem = pmList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachepm = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(pmItem);
        if (cachepm != null) {
          pmManagedCopy.add(cachepm);
        } else {
          pmManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), pmItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.pmColKey, pmManagedCopy);
    } else {
      builder.addObjectList(columnInfo.pmColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipList = realmObjectSource.realmGet$pip();
    if (pipList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < pipList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader pipItem = pipList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachepip = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(pipItem);
        if (cachepip != null) {
          pipManagedCopy.add(cachepip);
        } else {
          pipManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), pipItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.pipColKey, pipManagedCopy);
    } else {
      builder.addObjectList(columnInfo.pipColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipaList = realmObjectSource.realmGet$pipa();
    if (pipaList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipaManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < pipaList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader pipaItem = pipaList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachepipa = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(pipaItem);
        if (cachepipa != null) {
          pipaManagedCopy.add(cachepipa);
        } else {
          pipaManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), pipaItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.pipaColKey, pipaManagedCopy);
    } else {
      builder.addObjectList(columnInfo.pipaColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipmList = realmObjectSource.realmGet$pipm();
    if (pipmList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> pipmManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < pipmList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader pipmItem = pipmList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachepipm = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(pipmItem);
        if (cachepipm != null) {
          pipmManagedCopy.add(cachepipm);
        } else {
          pipmManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), pipmItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.pipmColKey, pipmManagedCopy);
    } else {
      builder.addObjectList(columnInfo.pipmColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> rebList = realmObjectSource.realmGet$reb();
    if (rebList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> rebManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < rebList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader rebItem = rebList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachereb = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(rebItem);
        if (cachereb != null) {
          rebManagedCopy.add(cachereb);
        } else {
          rebManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), rebItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.rebColKey, rebManagedCopy);
    } else {
      builder.addObjectList(columnInfo.rebColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> stlList = realmObjectSource.realmGet$stl();
    if (stlList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> stlManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < stlList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader stlItem = stlList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachestl = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(stlItem);
        if (cachestl != null) {
          stlManagedCopy.add(cachestl);
        } else {
          stlManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), stlItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.stlColKey, stlManagedCopy);
    } else {
      builder.addObjectList(columnInfo.stlColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tfList = realmObjectSource.realmGet$tf();
    if (tfList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tfManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < tfList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader tfItem = tfList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachetf = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(tfItem);
        if (cachetf != null) {
          tfManagedCopy.add(cachetf);
        } else {
          tfManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), tfItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.tfColKey, tfManagedCopy);
    } else {
      builder.addObjectList(columnInfo.tfColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpaList = realmObjectSource.realmGet$tpa();
    if (tpaList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpaManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < tpaList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader tpaItem = tpaList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachetpa = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(tpaItem);
        if (cachetpa != null) {
          tpaManagedCopy.add(cachetpa);
        } else {
          tpaManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), tpaItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.tpaColKey, tpaManagedCopy);
    } else {
      builder.addObjectList(columnInfo.tpaColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpmList = realmObjectSource.realmGet$tpm();
    if (tpmList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tpmManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < tpmList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader tpmItem = tpmList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachetpm = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(tpmItem);
        if (cachetpm != null) {
          tpmManagedCopy.add(cachetpm);
        } else {
          tpmManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), tpmItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.tpmColKey, tpmManagedCopy);
    } else {
      builder.addObjectList(columnInfo.tpmColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> totsecList = realmObjectSource.realmGet$totsec();
    if (totsecList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> totsecManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < totsecList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader totsecItem = totsecList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachetotsec = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(totsecItem);
        if (cachetotsec != null) {
          totsecManagedCopy.add(cachetotsec);
        } else {
          totsecManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), totsecItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.totsecColKey, totsecManagedCopy);
    } else {
      builder.addObjectList(columnInfo.totsecColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tovList = realmObjectSource.realmGet$tov();
    if (tovList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> tovManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < tovList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader tovItem = tovList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachetov = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(tovItem);
        if (cachetov != null) {
          tovManagedCopy.add(cachetov);
        } else {
          tovManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), tovItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.tovColKey, tovManagedCopy);
    } else {
      builder.addObjectList(columnInfo.tovColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ptsList = realmObjectSource.realmGet$pts();
    if (ptsList != null) {
      RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> ptsManagedCopy = new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>();
      for (int i = 0; i < ptsList.size(); i++) {
        com.vellator.dfe.models.gameleader.GameStatsLeader ptsItem = ptsList.get(i);
        com.vellator.dfe.models.gameleader.GameStatsLeader cachepts = (com.vellator.dfe.models.gameleader.GameStatsLeader) cache.get(ptsItem);
        if (cachepts != null) {
          ptsManagedCopy.add(cachepts);
        } else {
          ptsManagedCopy.add(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), ptsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.ptsColKey, ptsManagedCopy);
    } else {
      builder.addObjectList(columnInfo.ptsColKey, new RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader>());
    }
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFEGameLeaderModel = proxy[");
    stringBuilder.append("{primaryKey:");
    stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gid:");
    stringBuilder.append(realmGet$gid() != null ? realmGet$gid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tid:");
    stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ast:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$ast().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{blk:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$blk().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{blka:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$blka().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cs:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$cs().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dreb:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$dreb().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fbpts:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$fbpts().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fbptsa:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$fbptsa().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fbptsm:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$fbptsm().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fga:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$fga().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fgm:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$fgm().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pf:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$pf().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fta:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$fta().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ftm:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$ftm().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{min:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$min().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{oreb:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$oreb().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pm:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$pm().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pip:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$pip().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pipa:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$pipa().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pipm:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$pipm().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{reb:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$reb().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stl:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$stl().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tf:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$tf().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tpa:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$tpa().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tpm:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$tpm().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totsec:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$totsec().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tov:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$tov().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pts:");
    stringBuilder.append("RealmList<GameStatsLeader>[").append(realmGet$pts().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy other = (com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
