/*
 * Supplies one fixed ticket of ten multiple-choice questions in Russian, covering heat-network
 * operation, rules for operational staff and first aid. A caller passes a number from questionIds
 * to getQuestion. The when dispatch hands that number to one private builder. The builder creates
 * a new Question, fills in its id, text, image, explanation and three answers, and returns it.
 * Nothing is cached or shared between calls, so each request yields a separate object and the
 * calls can come in any order.
 */
package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides the question range, the title and the id; all question content
 * lives in the private builders below.
 */
class TicketG_Step_4x18 : Ticket() {

    companion object { }

    /**
     * The range 1..10 lists exactly the numbers that getQuestion's branches accept. Adding a
     * question means widening this range and adding a matching branch together; otherwise a listed
     * number would reach the error branch.
     */
    override val questionIds: IntRange = (1..10)
    /**
     * Title and id are getters that return constants, and the id 18 matches the number written in
     * the title.
     */
    override val title: String get() = "Билет 18"
    override val id: Int get() = 18

    /**
     * Maps a question number to its builder. Any number outside 1..10, such as 0 or 11, falls to
     * the else branch, where error throws an IllegalStateException whose message is just that
     * number.
     */
    override fun getQuestion(number: Int): Question {
            return when (number) {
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
            else -> error(number.toString())
        }
    }

    /**
     * Every builder follows the same pattern: it makes a fresh Question whose id equals the
     * builder's own number, so getQuestion(1).id is 1.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1
        question.text = "С какой периодичностью проводится проверка оперативных руководителей в контрольной противопожарной тренировке?"
        // Image and explanation are set to the empty string here and in every other builder of
        // this ticket.
        question.image = ""
        question.explanation = ""
        // The list keeps display order. The Boolean in each Answer marks correctness, and here
        // only the second of the three is true.
        question.answers = listOf(
            Answer(false, "1 раз в 3 месяца"),
            Answer(true, "1 раз в 6 месяцев"),
            Answer(false, "Не реже 1 раза в 12 месяцев")
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "За сколько дней до начала отопительного сезона проводится частичный осмотр тех частей зданий и сооружений, по которым при общем осеннем осмотре были выявлены недоделки ремонтных работ?"
        question.image = ""
        question.explanation = ""
        // Here the correct answer comes first, so the position of the true entry changes from
        // question to question and must not be assumed.
        question.answers = listOf(
            Answer(true, "За 15 дней"),
            Answer(false, "За 10 дней"),
            Answer(false, "За 7 дней")
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Для какой запорной арматуры необходимо составлять паспорта установленной формы?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Диаметром 35 мм и более"),
            Answer(false, "Диаметром 25 мм и более"),
            Answer(true, "Диаметром 50 мм и более")
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Какие задвижки и затворы на тепловых сетях оборудуются электроприводом?"
        question.image = ""
        question.explanation = ""
        // Exactly one Answer per list carries true, which holds for all ten questions; the options
        // here differ only in the diameter, and 500 mm is the marked one.
        question.answers = listOf(
            Answer(false, "Диаметром 750 мм"),
            Answer(true, "Диаметром 500 мм"),
            Answer(false, "Диаметром 300 мм")
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "С какой периодичностью должны разрабатываться гидравлические режимы водяных тепловых сетей для отопительного и летнего периодов?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "1 раз в 3 года"),
            Answer(false, "1 раз в 2 года"),
            Answer(true, "Ежегодно")
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = "Какова периодичность и сроки проведения текущего ремонта систем теплопотребления?"
        question.image = ""
        question.explanation = ""
        // All three options share the once-a-year wording and differ in season and deadline; only
        // the third, with summer and 15 days, is marked true.
        question.answers = listOf(
            Answer(false, "Не реже 1 раза в год, должен закончиться не позднее чем за 20 дней до начала отопительного сезона"),
            Answer(false, "Не реже 1 раза в год (весной), должен закончиться не позднее чем за 10 дней до начала отопительного сезона"),
            Answer(true, "Не реже 1 раза в год (летом), должен закончиться не позднее чем за 15 дней до начала отопительного сезона")
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "Какие мероприятия из перечисленных не входят в комплекс мероприятий при подготовке к отопительному периоду для обеспечения надежности теплоснабжения потребителей?"
        question.image = ""
        question.explanation = ""
        // The question is phrased negatively, so the true flag marks the option that is not among
        // the listed measures, which is the second one.
        question.answers = listOf(
            Answer(false, "Испытания оборудования источников теплоты, тепловых сетей, тепловых пунктов и систем теплопотребления на плотность и прочность"),
            Answer(true, "Повышение тарифов для потребителей за тепло- и энергоснабжение"),
            Answer(false, "Промывка оборудования и коммуникаций источников теплоты, трубопроводов тепловых сетей, тепловых пунктов и систем теплопотребления")
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = "В каком случае оборудование, находящееся в оперативном управлении или оперативном ведении вышестоящего оперативно-диспетчерского персонала может быть выведено из работы без разрешения данного персонала?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "При повреждении оборудования"),
            Answer(false, "При нарушении режима работы"),
            Answer(true, "Только в случае явной опасности для людей и оборудования")
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "Какой документ оформляется при выполнении ремонтных и других работ подрядными, сервисными организациями на весь период выполнения работ на территории организации?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Оперативный журнал"),
            Answer(false, "Распоряжение"),
            Answer(true, "Акт-допуск для производства работ")
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        question.text = "Какие действия оказывающего помощь не относятся к мероприятиям по подробному осмотру пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и по оказанию первой помощи в случае выявления указанных состояний: (приказ Минздрава России от 04.05.2012 № 477н)?"
        question.image = ""
        question.explanation = ""
        // This question also asks which actions do not belong, so the true flag sits on the first
        // option. Each option packs its numbered items into one string rather than splitting them
        // into separate answers.
        question.answers = listOf(
            Answer(true, "1) осмотр пострадавшего на наличие кровотечений; 2) прекращение воздействия опасных химических веществ на пострадавшего проведением клистирования; 3) наложение гипсовых повязок при повреждении конечностей; 4) накрыть сухой чистой тканью, поверх ткани на 20-30 мин. приложить холод"),
            Answer(false, "1) проведение осмотра головы; 2) проведение осмотра шеи; 3) проведение осмотра груди; 4) проведение осмотра спины; 5) проведение осмотра живота и таза; 6) проведение осмотра конечностей; 7) наложение повязок при травмах различных областей тела, в том числе окклюзионной (герметизирующей) при ранении грудной клетки"),
            Answer(false, "1) проведение иммобилизации; 2) прекращение воздействия опасных химических веществ на пострадавшего (промывание желудка путем приема воды и вызывания рвоты, удаление с поврежденной поверхности и промывание поврежденной поверхности проточной водой); 3) местное охлаждение при травмах, термических ожогах и иных воздействиях высоких температур или теплового излучения; 4) термоизоляция при отморожениях и других эффектах воздействия низких температур")
        )

        // The caller receives the object just built. Changes the caller makes to it are not seen
        // by later calls, because each call builds a new Question.
        return question
    }
}
