/*
 * Serves a fixed set of ten Russian-language quiz questions as ticket 17, all built in code. A
 * caller asks getQuestion for a number, the when block sends it to one private builder, and that
 * builder returns a newly created Question filled in with text and an ordered list of answers. The
 * class keeps no state between calls, so builders can be called any number of times and in any
 * order. Each question has exactly one answer whose Boolean flag is true, and its position in the
 * list differs from question to question.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

// Билет 17
class TicketOt_143_16x17 : Ticket() {
    /**
     * The empty companion object gives the type a Companion that extension functions can be
     * declared on, even though nothing is defined in it here.
     */
    companion object;

    /**
     * Fixed number for this ticket; it matches the number written in the title.
     */
    override val id: Int = 17

    override val title: String = "Билет 17"

    /**
     * The range covers exactly the values handled by the when branches below, so looping over
     * questionIds and calling getQuestion for each value never reaches the else branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each call builds a new Question rather than returning a cached one, so changing a returned
     * object does not affect later calls. For example, getQuestion(3) reaches getQuestion3 and
     * returns id 3 with four answers, the third one flagged true.
     */
    override fun getQuestion(id: Int): Question {
        // The order of the branches, not the order in which the builders are declared, sets the
        // id-to-builder mapping; getQuestion10 is written second in the file but is reached only
        // for 10.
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
            // Any id outside 1..10, such as 0 or 11, throws IllegalStateException with just the
            // number as its message, for example "11".
            10 -> getQuestion10()
            else -> error("$id")
        }
    }

    /**
     * Here the flagged answer comes first in a list of only three, so callers must not assume four
     * answers per question.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек, и кто их проводит?"
        // Explanation and note are always set to empty strings in this ticket rather than left at
        // whatever Question() sets by default.
        q.explanation = ""
        q.note = ""
            // listOf keeps this order, so the position of each answer is exactly as written here;
            // nothing in this class shuffles the list.
            q.answers = listOf(
                Answer(
                    true,
                    "К II группе, проводит эксплуатационный персонал"
                ),
                Answer(
                    false,
                    "К I группе, проводит бригада, определенная нарядом-допуском"
                ),
                Answer(
                    false,
                    "К I группе, проводит эксплуатационный персонал"
                ),
            )

        return q
    }

    /**
     * The last of four answers is the flagged one. The other three are plain refusals or
     * conditions, and only the fourth names the exceptional-case rule.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
        q.explanation = ""
        q.note = ""
            q.answers = listOf(
                Answer(
                    false,
                    "Не допускается"
                ),
                Answer(
                    false,
                    "Допускается при соблюдении дополнительных требований безопасности"
                ),
                Answer(
                    false,
                    "Допускается при положительном заключении противопожарной службы"
                ),
                Answer(
                    true,
                    "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"
                ),
            )

        return q
    }

    /**
     * The question asks which option does not fit, so the single flagged entry is the one that
     * breaks the listed principles, not one that agrees with them.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Что из перечисленного не соответствует принципам социального партнерства?"
        q.explanation = ""
        q.note = ""
            q.answers = listOf(
                Answer(
                    false,
                    "Заинтересованность сторон в участии в договорных отношениях"
                ),
                Answer(
                    true,
                    "Приоритетность решений работодателя в урегулировании трудовых отношений в организации"
                ),
                Answer(
                    false,
                    "Реальность обязательств, принимаемых на себя сторонами"
                ),
                Answer(
                    false,
                    "Ответственность сторон, их представителей за невыполнение по их вине коллективных договоров, соглашений"
                ),
            )

        return q
    }

    /**
     * Another negative question: the flagged third entry names the penalty that the text says does
     * not exist.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какого вида дисциплинарного взыскания, согласно Трудовому кодексу Российской Федерации, не существует?"
        q.explanation = ""
        q.note = ""
            q.answers = listOf(
                Answer(
                    false,
                    "Замечание"
                ),
                Answer(
                    false,
                    "Выговор"
                ),
                Answer(
                    true,
                    "Строгий выговор"
                ),
                Answer(
                    false,
                    "Увольнение по соответствующим основаниям"
                ),
            )

        return q
    }

    /**
     * The third of four entries is flagged. The other three also describe restrictions, so a
     * change that moves the flag changes the result without any error.
     */
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "На каких работах запрещается применение труда женщин?"
        q.explanation = ""
        q.note = ""
            q.answers = listOf(
                Answer(
                    false,
                    "На работах с вредными и (или) опасными условиями труда"
                ),
                Answer(
                    false,
                    "На работах в ночное время, а также в выходные дни и сверхурочное время"
                ),
                Answer(
                    true,
                    "На работах, связанных с подъемом и перемещением вручную тяжестей, превышающих предельно допустимые для них нормы"
                ),
                Answer(
                    false,
                    "На подземных работах, за исключением нефизических работ или работ по санитарному и бытовому обслуживанию"
                ),
            )

        return q
    }

    /**
     * The first entry is flagged, and its text is much longer than the others, so any display that
     * cuts answer text short affects this question most.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Что из перечисленного соответствует требованиям правил наложения повязки?"
        q.explanation = ""
        q.note = ""
            q.answers = listOf(
                Answer(
                    true,
                    "Перед наложением повязки необходимо освободить область ранения, провести обработку кожи вокруг раны настойкой йода, раствором бриллиантового зеленого, перекисью водорода или кипяченой водой с добавлением перманганата калия"
                ),
                Answer(
                    false,
                    "Повязку нужно начинать накладывать с более широкого места, постепенно переходя к более узкому"
                ),
                Answer(
                    false,
                    "Ширину бинта нужно подбирать так, чтобы она была меньше или равна диаметру перевязываемой части тела"
                ),
                Answer(
                    false,
                    "Бинт необходимо держать так, чтобы его свободный конец составлял острый угол с рукой, в которой он находится"
                ),
            )

        return q
    }

    /**
     * The flagged entry comes last, after three rights stated in the positive, because the
     * question asks which action is not allowed.
     */
    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Какое из перечисленных действий не вправе осуществлять работодатель или его представитель при исполнении государственного контроля (надзора) за соблюдением требований законодательства Российской Федерации о специальной оценке условий труда?"
        q.explanation = ""
        q.note = ""
            q.answers = listOf(
                Answer(
                    false,
                    "Непосредственно присутствовать при исполнении государственной функции, давать объяснения по вопросам, относящимся к предмету государственной функции"
                ),
                Answer(
                    false,
                    "Получать от должностных лиц Службы и ее территориальных органов информацию, которая относится к предмету государственной функции и предоставление которой предусмотрено законодательством Российской Федерации"
                ),
                Answer(
                    false,
                    "Обжаловать действия (бездействие) должностных лиц Службы и ее территориальных органов, повлекшие за собой нарушение прав работодателей и организаций, осуществляющих проведение специальной оценки условий труда, при исполнении государственной функции, в административном и (или) судебном порядке в соответствии с законодательством Российской Федерации"
                ),
                Answer(
                    true,
                    "Отбирать образцы продукции, пробы обследования объектов окружающей среды и объектов производственной среды для проведения их исследований, испытаний, измерений без оформления протоколов об отборе указанных образцов, проб по установленной форме"
                ),
            )

        return q
    }

    /**
     * The options form an increasing sequence of 6, 10, 12 and 18 months, where the last is
     * written as 1,5 years. The flag is on the third one, 12 months.
     */
    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "В течение какого времени должна быть проведена внеплановая специальная оценка условий труда при вводе в эксплуатацию вновь организованных рабочих мест?"
        q.explanation = ""
        q.note = ""
            q.answers = listOf(
                Answer(
                    false,
                    "В течение 6 месяцев"
                ),
                Answer(
                    false,
                    "В течение 10 месяцев"
                ),
                Answer(
                    true,
                    "В течение 12 месяцев"
                ),
                Answer(
                    false,
                    "В течение 1,5 лет"
                ),
            )

        return q
    }

    /**
     * The four options step by 10 percentage points, 20, 30, 40 and 50 percent, and the flag is on
     * the third, 40 percent.
     */
    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Какая максимальная скидка может быть установлена страхователю при уплате страховых взносов в Фонд социального страхования Российской Федерации?"
        q.explanation = ""
        q.note = ""
            q.answers = listOf(
                Answer(
                    false,
                    "20 % страхового тарифа, установленного страхователю"
                ),
                Answer(
                    false,
                    "30 % страхового тарифа, установленного страхователю"
                ),
                Answer(
                    true,
                    "40 % страхового тарифа, установленного страхователю"
                ),
                Answer(
                    false,
                    "50 % страхового тарифа, установленного страхователю"
                ),
            )

        return q
    }

    /**
     * The first of four entries is flagged; the three others name other documents that a learner
     * could pick by mistake.
     */
    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "После оформления какого документа разрешается приступать к проведению ремонтных работ аппаратов, резервуаров и оборудования, где имеется или может возникнуть повышенная производственная опасность?"
        q.explanation = ""
        q.note = ""
            // As in every builder here, answers is set last, after id and text, and the object is
            // returned with no further checks, so this list is exactly what callers see.
            q.answers = listOf(
                Answer(
                    true,
                    "Наряда-допуска с указанием ответственных лиц за подготовку и проведение ремонтных работ"
                ),
                Answer(
                    false,
                    "Разрешения на проведение работ, согласованного с отделом охраны труда"
                ),
                Answer(
                    false,
                    "Разрешения на проведение работ, подписанного техническим руководителем организации"
                ),
                Answer(
                    false,
                    "Заявки на проведение работ, составленной инженерно-техническим работником"
                ),
            )

        return q
    }

}
