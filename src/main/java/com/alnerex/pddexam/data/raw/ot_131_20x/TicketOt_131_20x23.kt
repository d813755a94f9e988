/*
 * Supplies ticket 23 of a question set: a fixed ticket number and title, the id range 1..10, and a
 * lookup that turns each id into a question. getQuestion dispatches on the id to one of ten
 * private getters. Each getter creates a new Question, fills in its id, text, explanation, comment
 * and list of answer options, and returns it. Nothing is cached or shared between calls, so every
 * lookup returns a fresh object. Callers are expected to ask only for ids inside questionIds,
 * because any other id throws.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_131_20x23 : Ticket() {
    /**
     * id and title are getters that return constants, so they hold no stored state and give the
     * same value on every read.
     */
    override val id: Int
        get() = 23
    override val title: String
        get() = "Билет 23"
    /**
     * Unlike id and title, questionIds is stored when the object is built. Its bounds must stay in
     * step with the branches of getQuestion, because each value in 1..10 has a branch and anything
     * outside that range throws.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Resolves an id by matching exact values. For example, getQuestion(7) reads question7, which
     * builds the question whose id is 7. getQuestion(0) or getQuestion(11) falls to the else
     * branch and throws IllegalStateException, with the bare number as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1     -> question1
        2     -> question2
        3     -> question3
        4     -> question4
        5     -> question5
        6     -> question6
        7     -> question7
        8     -> question8
        9     -> question9
        10    -> question10
        else -> throw  IllegalStateException("$id")
    }

    /**
     * Each questionN property is a getter with no backing field, so every read runs the block
     * again and yields a new Question. Changes a caller makes to a returned object therefore never
     * reach later calls.
     */
    private val question1: Question
        get() {
            val q = Question()
            // The id set here matches the when branch that selects this getter, which keeps
            // getQuestion(n).id equal to n for every n in questionIds.
            q.id = 1
            q.text = "В каком из перечисленных случаев запрещается эксплуатация конвейеров?"
            q.explanation = ""
            q.comment = ""
            // Each option is Answer(flag, text), and exactly one option per question in this
            // ticket is passed true. Here it is the fourth, the option covering all listed cases.
            q.answers = listOf(
                Answer(false, "Только если отсутствует заземление электрооборудования"),
                Answer(false, "Только если неисправны сигнализация и освещение"),
                Answer(false, "Только если отсутствует ограждение движущихся частей и механизмов"),
                Answer(true, "Во всех перечисленных случаях")
            )
            return q
        }

    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text = "Какой из перечисленных работников имеет право проводить единоличный осмотр электроустановок напряжением выше 1000 В?"
            q.explanation = ""
            q.comment = ""
            // The true flag sits on the second option here, so code reading answers must not
            // assume the flagged entry has a fixed index.
            q.answers = listOf(
                Answer(false, "Только работник из числа административно-технического персонала (руководящие работники и специалисты), имеющий группу IV по электробезопасности, на которого возлагаются обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"),
                Answer(true, "Только работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже III, эксплуатирующий данную электроустановку, находящийся на дежурстве"),
                Answer(false, "Только работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже II"),
                Answer(false, "Все перечисленные работники")
            )
            return q
        }

    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text = "Кто осуществляет руководство деятельностью уполномоченных по охране труда профессионального союза?"
            q.explanation = ""
            q.comment = ""
            // Here the third option is the one passed true.
            q.answers = listOf(
                Answer(false, "Работодатель"),
                Answer(false, "Техническая инспекция труда профсоюза"),
                Answer(true, "Выборный орган первичной профсоюзной организации"),
                Answer(false, "Руководитель службы охраны труда")
            )
            return q
        }

    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text = "Что из перечисленного является основанием для отказа в принятии декларации соответствия условий труда государственным нормативным требованиям охраны труда?"
            q.explanation = ""
            q.comment = ""
            // The first option carries the true flag. Some answers are split across several lines
            // only for layout; each is still a single Answer with one flag and one text.
            q.answers = listOf(
                Answer(
                    true,
                    "Только несоответствие декларации форме, установленной приказом Министерства труда и социальной защиты Российской Федерации"
                ),
                Answer(
                    false,
                    "Только подача декларации не лично, а почтовым отправлением"
                ),
                Answer(
                    false,
                    "Только подача декларации по истечении 20 дней со дня утверждения отчета о проведении специальной оценки условий труда на рабочих местах, в отношении которых подается декларация"
                ),
                Answer(false, "Все перечисленное")
            )
            return q
        }

    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text = "Сколько лет организация должна хранить акты и материалы расследования случая профессионального заболевания?"
            q.explanation = ""
            q.comment = ""
            // Here the fourth option, "75 лет", is passed true.
            q.answers = listOf(
                Answer(false, "45 лет"),
                Answer(false, "25 лет"),
                Answer(false, "50 лет"),
                Answer(true, "75 лет")
            )
            return q
        }

    private val question6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text = "Кто осуществляет федеральный государственный надзор в сфере труда?"
            q.explanation = ""
            q.comment = ""
            // The first option is passed true. The last answer is wrapped across lines without
            // changing its meaning.
            q.answers = listOf(
                Answer(true, "Федеральная служба по труду и занятости"),
                Answer(false, "Федеральная служба по надзору в сфере здравоохранения"),
                Answer(false, "Федеральная служба государственной статистики"),
                Answer(
                    false,
                    "Федеральная служба по экологическому, технологическому и атомному надзору"
                )
            )
            return q
        }

    private val question7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text =
                "Какой должна быть суммарная масса груза, перемещаемого в течение смены, для юношей в возрасте 16 лет при подъеме с пола?"
            q.explanation = ""
            q.comment = ""
            // Question 7 has five options, while every other question in the ticket has four, so
            // consumers must not assume a fixed list size. The third option, "Не более 500 кг", is
            // the one passed true.
            q.answers = listOf(
                Answer(false, "Не более 200 кг"),
                Answer(false, "Не более 400 кг"),
                Answer(true, "Не более 500 кг"),
                Answer(false, "Не более 700 кг"),
                Answer(false, "Не более 1000 кг")
            )
            return q
        }

    private val question8: Question
        get() {
            val q = Question()
            q.id = 8
            q.text =
                "В течение, какого срока должна быть проведена внеплановая специальная оценка условий труда при наличии мотивированных предложений выборных органов первичных организаций или иного представительного органа работников о ее проведении?"
            q.explanation = ""
            q.comment = ""
            // Here the first option, "В течение 6 месяцев", is passed true.
            q.answers = listOf(
                Answer(true, "В течение 6 месяцев"),
                Answer(false, "В течение 12 месяцев"),
                Answer(false, "В течение 13 месяцев"),
                Answer(false, "В течение 3 месяцев")
            )
            return q
        }

    private val question9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text =
                "Через сколько месяцев непрерывной работы у работника возникает право на использование отпуска за первый год работы?"
            q.explanation = ""
            q.comment = ""
            // Here the second option, "Через 6 месяцев", is passed true.
            q.answers = listOf(
                Answer(false, "Через 3 месяца"),
                Answer(true, "Через 6 месяцев"),
                Answer(false, "Через 1 месяц"),
                Answer(false, "Через 4 месяца")
            )
            return q
        }

    private val question10: Question
        get() {
            val q = Question()
            q.id = 10
            q.text =
                "За чей счет формируются средства на осуществление обязательного социального страхования от несчастных случаев на производстве и профессиональных заболеваний?"
            q.explanation = ""
            q.comment = ""
            // As in question 1, the last option, the one that combines all the others, is the one
            // passed true. The three "Только" options before it are all false.
            q.answers = listOf(
                Answer(false, "Только за счет обязательных страховых взносов страхователей"),
                Answer(false, "Только за счет взыскиваемых штрафов и пеней"),
                Answer(
                    false,
                    "Только за счет капитализированных платежей, поступивших в случае ликвидации страхователей"
                ),
                Answer(true, "За счет всего перечисленного")
            )
            return q
        }

    companion object
}
