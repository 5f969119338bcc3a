/*
 * Defines the rule named "_1911760475", which needs only a KiePMMLStatusHolder matching one
 * predicate on its status. Its consequence receives that holder and no globals. The other rules
 * require status to equal this rule's name, which is how they chain below it.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P9F.LambdaPredicate9F47D3266ED827D515997325EA2BE03E;
import testtree.decisiontree.PAE.LambdaConsequenceAE2857B26AE837A061FF532324A3AC33;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1911760475 {

    public static Rule rule___1911760475() {

        final Declaration<KiePMMLStatusHolder> declaration_$statusHolder =
                D.declarationOf(
                    KiePMMLStatusHolder.class,
                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                    "$statusHolder");

        return D.rule("testtree.decisiontree", "_1911760475")
                .build(
                       D.pattern(declaration_$statusHolder)
                                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate9F47D3266ED827D515997325EA2BE03E.INSTANCE, D.reactOn("status")),
                       D.on(declaration_$statusHolder
                           ).execute(LambdaConsequenceAE2857B26AE837A061FF532324A3AC33.INSTANCE)
                );
    }
}
