/*
 * Supplies the ten fixed questions of ticket 13 in a fire-safety quiz, each built in code with its
 * answer texts and a boolean flag per answer. Callers ask getQuestion for an id, and it dispatches
 * to one private builder per question. The builder creates a Question, sets its id and texts,
 * fills an answer list in display order, and attaches the list last. questionIds reports the range
 * of ids that getQuestion accepts, so a caller can walk 1 to 10 without hitting the exception
 * branch. Nothing is cached or shared between calls, so the order in which questions are requested
 * does not matter.
 */
package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass whose content is entirely hard-coded. Its id of 13 matches the number shown in
 * title, and nothing here reads files, resources or other external data.
 */
class TicketPzb_115_5x13 : Ticket() {

    /**
     * Bounds the valid question ids. getQuestion has a branch for every value in this range, so
     * widening it without adding a matching builder and branch would make lookups for the new ids
     * throw.
     */
    private val questionIdRange = 1..10

    /**
     * Routes an id to its builder. Each call constructs a new Question with a new answer list, so
     * callers get independent objects, and editing one does not change what a later lookup
     * returns. For example, getQuestion(4) returns the lightning-protection question with four
     * answers. getQuestion(0) or getQuestion(11) falls to the else branch and throws
     * IllegalStateException, whose message is only the id, such as 11.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Returns the same private range object on every read. Iterating it yields 1 through 10, and
     * getQuestion accepts each of those values.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    override val id: Int = 13

    override val title: String = "Билет 13"

    /**
     * Builds question 1. Each run block only scopes its local answer val, so the same name can be
     * reused while the list grows by one entry per block. The result has five answers, and only
     * the fourth is constructed with true.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Что из перечисленного не входит в задачи добровольной пожарной охраны?"
        q.explanation = ""
        q.hint = ""

        // The list is assigned to q.answers only after every answer is added, and all ten builders
        // follow this same pattern.
        val answers = ArrayList<Answer>()
        run {
            val answer = Answer(false, "Осуществление профилактики пожаров")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Спасение людей и имущества при пожарах, проведении аварийно-спасательных работ и оказание первой помощи пострадавшим")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Участие в тушении пожаров и проведении аварийно-спасательных работ")
            answers.add(answer)
        }

        run {
            // This is the only answer passed true. The fifth option, which says all of the above
            // belong to the tasks, is passed false.
            val answer = Answer(true, "Участие в случае необходимости в ликвидации массовых беспорядков")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Все перечисленное выше относится к задачам добровольной пожарной охраны")
            answers.add(answer)
        }
        q.answers = answers
        return q
    }

    /**
     * Question 2 has three answers, fewer than most of the others. Only the second, about mixtures
     * of an oxidizer with combustible gases, vapours, aerosols and dusts, is passed true.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Какая технологическая среда относится к пожаровзрывоопасной?"
        q.explanation = ""
        q.hint = ""

        val answers = ArrayList<Answer>()
        run {
            val answer = Answer(false, "Если возможно образование горючей среды, а также появление источника зажигания достаточной мощности для возникновения взрыва или пожара")
            answers.add(answer)
        }

        run {
            val answer = Answer(true, "Если возможно образование смесей окислителя с горючими газами, парами легковоспламеняющихся жидкостей, горючими аэрозолями и горючими пылями, в которых при появлении источника зажигания возможно инициирование взрыва и (или) пожара")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Если возможно образование смесей воздуха с горючими газами, парами легковоспламеняющихся жидкостей, горючими жидкостями, горючими аэрозолями и горючими пылями или волокнами и если при определенной концентрации горючего и появлении источника инициирования взрыва (источника зажигания) она способна взрываться")
            answers.add(answer)
        }
        q.answers = answers
        return q
    }

    /**
     * Question 3 has four options, and only the first is passed true. The three false options
     * differ in container kind and stated capacity limits (1.0 and 1.5 cubic metres), so they read
     * as close alternatives.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Куда должны складываться использованные промасленные обтирочные материалы?"
        q.explanation = ""
        q.hint = ""

        val answers = ArrayList<Answer>()
        run {
            val answer = Answer(true, "В контейнеры из негорючего материала с закрывающейся крышкой")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "В специальные контейнеры вместимостью не более 1,0 м³ с надписью \"Для ветоши\"")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "В деревянные закрывающиеся ящики обработанные огнезащитными составами вместимостью не более 1,5 м³с надписью \"Для ветоши\"")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "В металлические ведра с крышкой и надписью \"Для ветоши\"")
            answers.add(answer)
        }
        q.answers = answers
        return q
    }

    /**
     * Question 4 has four options, and only the second, about objects dangerous to their social
     * and physical surroundings, is passed true.
     */
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какие из перечисленных объектов относятся к специальным объектам по степени опасности ударов молнии для самого объекта и его окружения?"
        q.explanation = ""
        q.hint = ""

        val answers = ArrayList<Answer>()
        run {
            val answer = Answer(false, "Жилые и административные строения")
            answers.add(answer)
        }

        run {
            val answer = Answer(true, "Объекты, представляющие опасность для социальной и физической окружающей среды")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Здания высотой не более 60 м, предназначенные для промышленного производства")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Все объекты промышленного производства")
            answers.add(answer)
        }
        q.answers = answers
        return q
    }

    /**
     * Question 5 has four answers that are time spans in ascending order: 1 hour, 2 to 3, 3 to 5
     * and 5 to 8 hours. Only the third, 3 to 5 hours, is passed true, so reordering these blocks
     * changes which position carries true.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "В течение какого времени должен осуществляться визуальный контроль за местом работ после их окончания на трактах топливоподачи, в кабельных сооружениях и на складах с горючими материалами?"
        q.explanation = ""
        q.hint = ""

        val answers = ArrayList<Answer>()
        run {
            val answer = Answer(false, "В течение 1 часа")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "В течение 2-3 часов")
            answers.add(answer)
        }

        run {
            val answer = Answer(true, "В течение 3-5 часов")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "В течение 5-8 часов")
            answers.add(answer)
        }
        q.answers = answers
        return q
    }

    /**
     * Question 6 has three options that each say one warning method is required, and all three are
     * passed false. Only the fourth, any of the methods or a combination of them, is passed true.
     */
    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Каким из перечисленных способов осуществляется оповещение людей о пожаре?"
        q.explanation = ""
        q.hint = ""

        val answers = ArrayList<Answer>()
        run {
            val answer = Answer(false, "Непременно подачей световых, звуковых и (или) речевых сигналов во все помещения здания с постоянным или временным пребыванием людей")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Непременно трансляцией специально разработанных текстов о необходимости эвакуации и путях эвакуации")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Непременно включением эвакуационного (аварийного) освещения")
            answers.add(answer)
        }

        run {
            val answer = Answer(true, "Любыми из перечисленных способов или их комбинацией")
            answers.add(answer)
        }
        q.answers = answers
        return q
    }

    /**
     * Question 7 offers two conditional answers, each tied to water network work, and two interval
     * answers. Only the third, at least once per quarter, is passed true.
     */
    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "С какой периодичностью руководитель организации должен обеспечивать проведение проверки работоспособности систем и средств противопожарной защиты объекта?"
        q.explanation = ""
        q.hint = ""

        val answers = ArrayList<Answer>()
        run {
            val answer = Answer(false, "Проверка работоспособности проводится только после ремонта водопроводной сети")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Проверка работоспособности проводится только после подключения новых потребителей к водопроводной сети")
            answers.add(answer)
        }

        run {
            val answer = Answer(true, "Проверка работоспособности проводится не реже 1 раза в квартал")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Проверка работоспособности проводится не реже 1 раза в год")
            answers.add(answer)
        }
        q.answers = answers
        return q
    }

    /**
     * Question 8 lists four kinds of fire-safety briefing, and only the third, the primary
     * briefing, is passed true.
     */
    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Какой противопожарный инструктаж проводится непосредственно на рабочем месте?"
        q.explanation = ""
        q.hint = ""

        val answers = ArrayList<Answer>()
        run {
            val answer = Answer(false, "Вводный противопожарный инструктаж")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Целевой противопожарный инструктаж")
            answers.add(answer)
        }

        run {
            val answer = Answer(true, "Первичный противопожарный инструктаж")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Внеплановый противопожарный инструктаж")
            answers.add(answer)
        }
        q.answers = answers
        return q
    }

    /**
     * Question 9 mixes intervals of one month, six months, one quarter and one year. Only the
     * third, quarterly, is passed true, the same interval flagged in question 7.
     */
    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "С какой периодичностью производится проверка работоспособности систем оповещения людей о пожаре?"
        q.explanation = ""
        q.hint = ""

        val answers = ArrayList<Answer>()
        run {
            val answer = Answer(false, "Не реже 1 раза в месяц")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Это должны делать ответственные за пожарную безопасность в организации каждые 6 месяцев")
            answers.add(answer)
        }

        run {
            val answer = Answer(true, "Не реже 1 раза в квартал")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Не реже 1 раза в год")
            answers.add(answer)
        }
        q.answers = answers
        return q
    }

    /**
     * Question 10 has three long answers about criminal penalties. Only the first is passed true.
     * The second and third are identical except for the maximum term of imprisonment, five years
     * versus seven years, so any edit to shared wording should be applied to both to keep that
     * single difference.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Какая уголовная ответственность предусмотрена за нарушение правил пожарной безопасности лицом, на котором лежала обязанность по их соблюдению, если это повлекло по неосторожности причинение тяжкого вреда здоровью человека?"
        q.explanation = ""
        q.hint = ""

        val answers = ArrayList<Answer>()
        run {
            val answer = Answer(true, "Штраф в размере до восьмидесяти тысяч рублей или в размере заработной платы или иного дохода осужденного за период до шести месяцев, либо ограничение свободы на срок до трех лет, либо принудительные работы на срок до трех лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового, либо лишение свободы на срок до трех лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Принудительные работы на срок до пяти лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового либо лишение свободы на срок до пяти лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового")
            answers.add(answer)
        }

        run {
            val answer = Answer(false, "Принудительные работы на срок до пяти лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового либо лишение свободы на срок до семи лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового")
            answers.add(answer)
        }
        q.answers = answers
        return q
    }

    companion object
}
