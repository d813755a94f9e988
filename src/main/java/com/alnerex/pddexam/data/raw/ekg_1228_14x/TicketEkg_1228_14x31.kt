/*
 * Supplies the fixed content of ticket 31 as ten multiple-choice questions on waste handling and
 * environmental regulation. A caller reads questionIds to learn the valid range and passes each id
 * to getQuestion, which dispatches through a when to one private builder per question. Every
 * builder creates a new Question, sets its id, text, explanation, hint and answer list, and
 * returns it, so no state is shared between calls and the order of calls does not matter. In each
 * answer list exactly one Answer is constructed with true.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Overrides the Ticket members for id, title, questionIds and getQuestion; the private builders
 * below are reached only through getQuestion.
 */
class TicketEkg_1228_14x31: Ticket() {
    /**
     * Computed by a getter that always returns 31, the same number that appears in title.
     */
    override val id: Int
        get() = 31

    /**
     * Both ends are inclusive, so the ids are 1 through 10; this range must stay in step with the
     * branches of getQuestion, because an id outside them reaches the error branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Maps an id to its builder, so getQuestion(3) calls getQuestion3 and returns a fresh Question
     * whose id is 3. Any id without a branch, such as 0 or 11, falls to error, which throws
     * IllegalStateException with the id as its message; there is no null or default result.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> error("$id")
        }   
    }

    /**
     * The getter returns a constant label that carries the same number as id.
     */
    override val title: String
        get() = "Билет 31"

    /**
     * Builds question 1 with four answers, of which the second is constructed with true.
     */
    private fun getQuestion1(): Question {
        // A new Question is made on every call, so two calls to getQuestion(1) never return the
        // same instance.
        val question1 = Question()
        question1.id = 1
        question1.text = "Кто устанавливает порядок трансграничного перемещения отходов?"
        question1.explanation = ""
        question1.hint = ""
        // listOf keeps the given order, so the answers stay in exactly the order written here.
        question1.answers = listOf(
            Answer(false, "Собственник отходов"),
            Answer(true, "Правительство Российской Федерации"),
            Answer(false, "Росприроднадзор"),
            Answer(false, "Ростехнадзор")
        )
        return question1
    }

    private fun getQuestion2(): Question {
        val question2 = Question()
        question2.id = 2
        // The text is split into two literals joined with + into one string; the split only wraps
        // the source line and does not change the content.
        question2.text = "Что должен сделать потребитель отработанных ртутьсодержащих ламп при возникновении аварийной ситуации," +
                " в частности боя ртутьсодержащей лампы (ламп)?"
        question2.explanation = ""
        question2.hint = ""
        // Only three answers here, unlike the four in most other questions; the second is the one
        // constructed with true.
        question2.answers = listOf(
            Answer(false, "Покинуть загрязненное помещение, организовать вызов специализированных организаций" +
                    " для проведения комплекса мероприятий по обеззараживанию помещений"),
            Answer(true, "Обезвредить ртутные загрязнения самостоятельно (кроме физических лиц) с помощью демеркуризационного комплекта"),
            Answer(false, "Немедленно обработать предполагаемые места загрязнения моющими средствами")
        )
        return question2
    }

    private fun getQuestion3(): Question {
        val question3 = Question()
        question3.id = 3
        question3.text = "В отношении каких классов отходов устанавливается платежная база для исчисления платы за негативное воздействие на окружающую среду?"
        question3.explanation = ""
        question3.hint = ""
        // The four options differ only in which hazard classes they cover; the last one, covering
        // every class, is built with true.
        question3.answers = listOf(
            Answer(false, "Только в отношении I, II и III классов опасности отходов"),
            Answer(false, "Только в отношении I и II классов опасности отходов"),
            Answer(false, "Только в отношении II, III и IV классов опасности отходов"),
            Answer(true, "В отношении каждого класса опасности отходов")
        )
        return question3
    }

    /**
     * Builds question 4, whose text is also joined from two literals; the third answer is built
     * with true.
     */
    private fun getQuestion4(): Question {
        val question4 = Question()
        question4.id = 4
        question4.text = "Кто осуществляет функции по выработке и реализации государственной политики, нормативно-правовому регулированию" +
                " в сфере охраны окружающей среды, включая вопросы, касающиеся обращения с отходами производства и потребления?"
        question4.explanation = ""
        question4.hint = ""
        question4.answers = listOf(
            Answer(false, "Федеральная служба по экологическому, технологическому и атомному надзору"),
            Answer(false, "Федеральная служба по надзору в сфере природопользования"),
            Answer(true, "Министерство природных ресурсов и экологии Российской Федерации"),
            Answer(false, "Федеральная служба по гидрометеорологии и мониторингу окружающей среды")
        )
        return question4
    }

    /**
     * Builds question 5; the answer built with true is the only one in its list that spans two
     * literals.
     */
    private fun getQuestion5(): Question {
        val question5 = Question()
        question5.id = 5
        question5.text = "Какое определение соответствует понятию 'сбор отходов' согласно Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?"
        question5.explanation = ""
        question5.hint = ""
        question5.answers = listOf(
            Answer(false, "Разделение и/или смешение отходов согласно определенным критериям на качественно различающиеся составляющие"),
            Answer(false, "Деятельность, связанная с завершением комплекса операций по осуществлению хранения и/или захоронения отходов"),
            Answer(true, "Прием отходов в целях их дальнейших обработки, утилизации, обезвреживания, размещения лицом, осуществляющим" +
                    " их обработку, утилизацию, обезвреживание, размещение"),
            Answer(false, "Деятельность, связанная с перемещением отходов между местами или объектами их образования, хранения, утилизации, обезвреживания, захоронения")
        )
        return question5
    }

    /**
     * Builds question 6, whose answers are inspection frequencies; the quarterly option is built
     * with true.
     */
    private fun getQuestion6(): Question {
        val question6 = Question()
        question6.id = 6
        question6.text = "С какой периодичностью следует производить анализ проб атмосферного воздуха над отработанными" +
                " участками полигона твердых коммунальных отходов и на границе санитарно-защитной зоны?"
        question6.explanation = ""
        question6.hint = ""
        question6.answers = listOf(
            Answer(false, "1 раз в год"),
            Answer(false, "1 раз в 6 месяцев"),
            Answer(true, "1 раз в квартал"),
            Answer(false, "1 раз в 3 года")
        )
        return question6
    }

    /**
     * Builds question 7; three of its four answers are joined from several literals, and the third
     * one is built with true.
     */
    private fun getQuestion7(): Question {
        val question7 = Question()
        question7.id = 7
        question7.text = "Какой вид вреда, причиненного при осуществлении государственного контроля (надзора)," +
                " муниципального контроля юридических лиц, индивидуальных предпринимателей, не подлежит возмещению?"
        question7.explanation = ""
        question7.hint = ""
        question7.answers = listOf(
            Answer(false, "Вред вследствие действий (бездействия) должностных лиц органа государственного контроля (надзора)," +
                    " органа муниципального контроля, признанных в установленном законодательством Российской Федерации порядке" +
                    " неправомерными, включая упущенную выгоду"),
            Answer(false, "Расходы, относимые на себестоимость продукции (работ, услуг) или на финансовые результаты деятельности"),
            Answer(true, "Вред, причиненный правомерными действиями должностных лиц органа государственного контроля (надзора)," +
                    " органа муниципального контроля"),
            Answer(false, "Затраты, которые юридические лица, индивидуальные предприниматели, права и (или) законные интересы которых" +
                    " нарушены, осуществили или должны осуществить для получения юридической или иной профессиональной помощи")
        )
        return question7
    }

    /**
     * Builds question 8 with four answers, the second of which is built with true.
     */
    private fun getQuestion8(): Question {
        val question8 = Question()
        question8.id = 8
        question8.text = "Что входит в государственный реестр объектов размещения отходов?"
        question8.explanation = ""
        question8.hint = ""
        question8.answers = listOf(
            Answer(false, "Данные об отходах и о технологиях утилизации и обезвреживания отходов различных видов"),
            Answer(true, "Свод систематизированных сведений об эксплуатируемых объектах хранения отходов и объектах захоронения отходов"),
            Answer(false, "Перечень видов отходов, находящихся в обращении в Российской Федерации и систематизированных" +
                    " по совокупности классификационных признаков"),
            Answer(false, "Нормативы образования и лимиты на размещение отходов производства и потребления")
        )
        return question8
    }

    /**
     * Builds question 9, whose text is joined from three literals and includes a unit with a
     * superscript character; the second answer is built with true.
     */
    private fun getQuestion9(): Question {
        val question9 = Question()
        question9.id = 9
        question9.text = "Какой критерий применяется для установления класса опасности отходов, представленных золами," +
                " шлаками и золошлаковыми смесями от сжигания углей, отходов добычи и обогащения угля и отходов, " +
                "водная вытяжка из которых характеризуется повышенным солесодержанием (содержание сухого остатка в исследуемой водной вытяжке более 6 г/дм³)?"
        question9.explanation = ""
        question9.hint = ""
        question9.answers = listOf(
            Answer(false, "Степень опасности отхода для окружающей среды"),
            Answer(true, "Кратность разведения водной вытяжки из отхода, при которой вредное воздействие на гидробионты отсутствует"),
            Answer(false, "Степень опасности отхода для окружающей среды либо кратность разведения водной вытяжки из отхода," +
                    " при которой вредное воздействие на гидробионты отсутствует"),
            Answer(false, "Значение удельных показателей для данного отхода")
        )
        return question9
    }

    /**
     * Builds question 10, a true-or-false statement whose text is joined from four literals.
     */
    private fun getQuestion10(): Question {
        val question10 = Question()
        question10.id = 10
        question10.text = "Верно ли утверждение: 'Региональная программа в области обращения с отходами содержит" +
                " перечень мероприятий в области обращения с отходами, в том числе с твердыми коммунальными отходами," +
                " с указанием ожидаемых результатов в натуральном и стоимостном выражении, включая экономический эффект от" +
                " реализации соответствующей программы, сроки проведения указанных мероприятий'?"
        question10.explanation = ""
        question10.hint = ""
        // Only two answers, the fewest in this ticket; the first one is built with true.
        question10.answers = listOf(
            Answer(true, "Верно"),
            Answer(false, "Неверно")
        )
        return question10
    }

    /**
     * Empty companion object that declares no members.
     */
    companion object
}
