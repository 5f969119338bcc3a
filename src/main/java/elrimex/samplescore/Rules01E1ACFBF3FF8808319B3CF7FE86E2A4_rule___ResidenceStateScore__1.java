/*
 * Builds the residence rule for state "CA". It uses the same indexed status test on
 * "_ResidenceStateScore" as the other residence rules and an indexed value test with the constant
 * "CA", and each pattern reacts only to its own property. Its action LambdaConsequenceD2CC… moves
 * the holder to "_ValidLicenseScore". After that, the status index here no longer matches, and the
 * rule cannot fire a second time for that holder.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P13.LambdaPredicate13122607304D9070BE6340F2ED588BB1;
import elrimex.samplescore.P76.LambdaExtractor7641EDE2F24BD6F15A62DD483A6C04EB;
import elrimex.samplescore.P86.LambdaPredicate868EE46B150921B0CDA85CEEE1501BDD;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PD2.LambdaConsequenceD2CC0DC48E81C88B5840A9243898FD88;

/**
 * Residence state rule "_ResidenceStateScore_1". It needs the status holder at
 * "_ResidenceStateScore" and a residence state fact whose value is "CA"; it scores 15.0 and moves
 * the holder on to "_ValidLicenseScore".
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__1 {
    public static Rule rule___ResidenceStateScore__1() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                              "$statusHolder" );
        // This fact pattern is numbered $25$, which keeps it apart from the "NY" and "TX"/"FL"
        // rules' patterns.
        Declaration residenceStateDeclaration = D.declarationOf( ResidenceState8dd801f695fe40fbafc00e1c3cda1792.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ResidenceState8dd801f695fe40fbafc00e1c3cda1792_Metadata_INSTANCE,
                                              "GENERATED_$pattern_ResidenceState8dd801f695fe40fbafc00e1c3cda1792$25$" );

        // Worked case: a holder at "_ResidenceStateScore" with state "CA" fires this rule. The
        // action adds 15.0 to the running score, maps RES to 5.0 and updates only "status". The
        // license rules then see "_ValidLicenseScore" and test the license fact. State "NY" does
        // not pass the "CA" index and is handled by "_ResidenceStateScore_0".
        return D.rule( "elrimex.samplescore", "_ResidenceStateScore_1" )
                .build( D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_71B2AB8B3DD5483B03087F2B079A77FA", LambdaPredicate13122607304D9070BE6340F2ED588BB1.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE,"_ResidenceStateScore"), D.reactOn("status") ),
                        D.pattern(residenceStateDeclaration)
                        .expr("GENERATED_C2E8988FE09280E79A35E7D53113460C", LambdaPredicate868EE46B150921B0CDA85CEEE1501BDD.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ResidenceState8dd801f695fe40fbafc00e1c3cda1792_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7641EDE2F24BD6F15A62DD483A6C04EB.INSTANCE,"CA"), D.reactOn("value") ),
                        D.on(statusHolderDeclaration, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                        .execute( LambdaConsequenceD2CC0DC48E81C88B5840A9243898FD88.INSTANCE ) );
    }
}
