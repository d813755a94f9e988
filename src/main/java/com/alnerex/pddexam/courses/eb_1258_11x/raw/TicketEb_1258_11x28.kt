/*
 * Builds ticket 28 of a quiz as a subclass of Ticket: a fixed id and title, a range of question
 * numbers, and a getQuestion dispatcher that sends each number from 1 to 10 to its own private
 * builder. Each builder creates a new Question on every call and fills in its number, its Russian
 * question text, a blank comment and note, and a list of Answer objects whose first Boolean
 * argument flags some options. No state is shared between calls, so questions can be asked for in
 * any order, and each call returns a separate object.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The overridden id and title are getters that return constants on each access, while questionIds
 * is a stored property set once when the object is built.
 */
class TicketEb_1258_11x28 : Ticket() {

    override val id: Int
        get() = 28

    override val title: String
        get() = "Билет 28"

    /**
     * The inclusive range 1..10 matches the branches in getQuestion, so a caller that walks this
     * range reaches only defined builders; changing one without the other breaks that match.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Dispatches by number, for example id 3 goes to getQuestion3 and comes back as a Question
     * whose id is also 3.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10, such as 0 or 11, falls to error(id), which throws
        // IllegalStateException with the number as its message, so callers should take ids from
        // questionIds.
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
            else -> error(id)
        }
    }

    /**
     * Question 1 is the only one here whose text asks for every right option, and it is also the
     * only one with two answers passed true.
     */
    private fun getQuestion1(): Question {
        // A fresh Question is made on each call, so changes a caller makes to the result do not
        // affect later calls.
        val question = Question()
        question.id = 1
        question.text = "Сколько работников, имеющих II группу по электробезопасности, допускается включать в бригаду?" +
                " Выберите все правильные варианты ответа."
        // Every builder in this class sets comment and note to empty strings explicitly rather
        // than leaving them to the Question defaults.
        question.comment = ""
        question.note = ""
        // Options keep the order of this list, and the Boolean is true for the first two and false
        // for the rest.
        question.answers = (listOf(
            Answer(true, "По одному на каждого работника, имеющего III группу по электробезопасности"),
            Answer(true, "Общее число членов бригады, имеющих II группу, не должно превышать трех человек"),
            Answer(false, "Численность работников определяется производителем работ"),
            Answer(false, "Численность работников определяется исходя из условий выполнения работ")
        ))

        return question
    }

    /**
     * Three options, with only the first passed true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какие запрещающие плакаты вывешиваются на приводах коммутационных аппаратов во избежание" +
                    " подачи напряжения на рабочее место при проведении ремонта или планового осмотра оборудования?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(true, "«Не включать! Работают люди»"),
            Answer(false, "«Не открывать! Работают люди»"),
            Answer(false, "«Работа под напряжением! Повторно не включать!»")
        ))

        return question
    }

    /**
     * Four options, with true on the first only.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Для какой категории персонала производственный инструктаж является обязательным?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(true, "Диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала"),
            Answer(false, "Административно-технического персонала"),
            Answer(false, "Только для технического персонала"),
            Answer(false, "Для всех")
        ))

        return question
    }

    /**
     * Here the true flag sits on the second of three options, so code that reads answers cannot
     * assume the flagged one comes first.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Кто проводит комплексное опробование оборудования перед приемкой в эксплуатацию электроустановок?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(false, "Организация, осуществляющая строительство и монтаж энергообъекта"),
            Answer(true, "Организация-заказчик"),
            Answer(false, "Организация-подрядчик с привлечением персонала заказчика")
        ))

        return question
    }

    /**
     * Four frequency options, with only the first passed true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как часто должны проводиться осмотр и проверка исправности аварийного освещения?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(true, "1 раз в полгода"),
            Answer(false, "1 раз в год"),
            Answer(false, "1 раз в 2 года"),
            Answer(false, "1 раз в 3 года")
        ))

        return question
    }

    /**
     * The second option, passed true, is built from two string pieces joined with + into a single
     * answer.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Как классифицируются помещения в отношении опасности поражения людей электрическим током?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(false, "Помещения без повышенной опасности и помещения с повышенной опасностью"),
            Answer(true, "Помещения без повышенной опасности, помещения с повышенной опасностью," +
                    " особо опасные помещения"),
            Answer(false, "Неопасные, опасные и особо опасные помещения"),
            Answer(false, "Неопасные, малоопасные, опасные и особо опасные помещения")
        ))

        return question
    }

    /**
     * Three definitions are offered and only the second is flagged; each long text is one Answer
     * even though it spans several source lines.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что является определением термина «Заземлитель»?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(false, "Проводящая часть, не являющаяся частью электроустановки"),
            Answer(true, "Проводящая часть или совокупность соединенных между собой проводящих частей," +
                    " находящихся в электрическом контакте с землей непосредственно или через промежуточную" +
                    " проводящую среду"),
            Answer(false, "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей" +
                    " непосредственно или через промежуточную проводящую среду, используемая для целей" +
                    " заземления")

        ))

        return question
    }

    /**
     * Three options, with the first flagged true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "На какой персонал распространяются требования специальной подготовки?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(true, "На работников из числа диспетчерского, оперативного и оперативно-ремонтного персонала"),
            Answer(false, "На управленческий персонал и специалистов производственных подразделений"),
            Answer(false, "На ремонтный персонал, связанный с техническим обслуживанием, ремонтом, наладкой" +
                    " и испытанием энергоустановок")
        ))

        return question
    }

    /**
     * Each option packs numbered sub-steps into one string, so a list of steps still counts as a
     * single Answer; only the first option is passed true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какие действия оказывающего помощь не относятся к мероприятиям по подробному осмотру" +
                " пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих" +
                " его жизни и здоровью, и по оказанию первой помощи в случае выявления указанных состояний" +
                " (приказ Минздрава России от 04.05.2012 N 477н)?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(true, "1) Осмотр пострадавшего на наличие кровотечений; 2) прекращение воздействия опасных" +
                    " химических веществ на пострадавшего проведением клистирования; 3) наложение гипсовых повязок" +
                    " при повреждении конечностей; 4) накрыть сухой чистой тканью, поверх ткани на 20-30 мин." +
                    " приложить холод"),
            Answer(false, "1) Проведение осмотра головы; 2) проведение осмотра шеи; 3) проведение осмотра груди;" +
                    " 4) проведение осмотра спины; 5) проведение осмотра живота и таза; 6) проведение осмотра" +
                    " конечностей; 7) наложение повязок при травмах различных областей тела, в том числе окклюзионной" +
                    " (герметизирующей) при ранении грудной клетки"),
            Answer(false, "1) Проведение иммобилизации; 2) прекращение воздействия опасных химических веществ" +
                    " на пострадавшего (промывание желудка путем приема воды и вызывания рвоты, удаление с" +
                    " поврежденной поверхности и промывание поврежденной поверхности проточной водой);" +
                    " 3) местное охлаждение при травмах, термических ожогах и иных воздействиях высоких температур" +
                    " или теплового излучения; 4) термоизоляция при отморожениях и других эффектах воздействия" +
                    " низких температур")
        ))

        return question
    }

    /**
     * Four storage periods are offered, with true on the first only.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В течение, какого времени должны храниться наряды, работы по которым полностью закончены?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(true, "В течении 30 суток"),
            Answer(false, "В течении 60 суток"),
            Answer(false, "В течении 20 суток"),
            Answer(false, "В течении 15 суток")
        ))

        return question
    }

    /**
     * The companion object is declared with no members, so the class adds nothing at its type
     * level.
     */
    companion object
}
