/*
 * Builds the residence rule for state "TX" or "FL". The holder pattern is the same indexed test on
 * "_ResidenceStateScore" as in the other residence rules. The state pattern carries no equality
 * index, because two values are accepted, so LambdaPredicate3467… alone decides. Both patterns
 * react only to their own property. The action LambdaConsequence0F51… receives the holder and the
 * output map.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P0F.LambdaConsequence0F511D6212454440275BD2C281E11090;
import elrimex.samplescore.P13.LambdaPredicate13122607304D9070BE6340F2ED588BB1;
import elrimex.samplescore.P34.LambdaPredicate346788EC0CE20E591B26E9B06EDD4CF5;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

/**
 * Residence state rule "_ResidenceStateScore_2". It needs the status holder at
 * "_ResidenceStateScore" and a residence state fact whose value is "TX" or "FL"; it scores 20.0
 * and moves the holder on to "_ValidLicenseScore".
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__2 {
    public static Rule rule___ResidenceStateScore__2() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                              "$statusHolder" );
        // This fact pattern is numbered $26$, the last number used by the residence rules.
        Declaration residenceStateDeclaration = D.declarationOf( ResidenceState8dd801f695fe40fbafc00e1c3cda1792.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ResidenceState8dd801f695fe40fbafc00e1c3cda1792_Metadata_INSTANCE,
                                              "GENERATED_$pattern_ResidenceState8dd801f695fe40fbafc00e1c3cda1792$26$" );

        // Worked case: with the holder at "_ResidenceStateScore", a state fact of "TX" reaches
        // LambdaPredicate3467… directly, because no value index filters it first. States "NY" and
        // "CA" are matched through the constant indexes of "_ResidenceStateScore_0" and
        // "_ResidenceStateScore_1".
        return D.rule( "elrimex.samplescore", "_ResidenceStateScore_2" )
                .build( D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_71B2AB8B3DD5483B03087F2B079A77FA", LambdaPredicate13122607304D9070BE6340F2ED588BB1.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE,"_ResidenceStateScore"), D.reactOn("status") ),
                        D.pattern(residenceStateDeclaration)
                        .expr("GENERATED_F44BB0038B4AB14132023DA0A9C50B98", LambdaPredicate346788EC0CE20E591B26E9B06EDD4CF5.INSTANCE, D.reactOn("value") ),
                        D.on(statusHolderDeclaration, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                        .execute( LambdaConsequence0F511D6212454440275BD2C281E11090.INSTANCE ) );
    }
}
