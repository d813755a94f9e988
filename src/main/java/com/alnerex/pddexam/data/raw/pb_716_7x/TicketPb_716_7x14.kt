/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, each built as a new object on
 * every request. A caller walks questionIds and passes each number to getQuestion, which
 * dispatches through a when to a private builder. Each builder creates a Question and fills its
 * id, text, empty hint and explanation, and an ordered answer list in which the Boolean flag marks
 * the correct option. No state is shared between calls, and the builders' order in the file does
 * not matter because dispatch goes by number.
 */
package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Implements the Ticket contract for ticket 14 by hard-coding all of its question content.
 */
class TicketPb_716_7x14 : Ticket() {

    /**
     * This range must match the when branches in getQuestion exactly. Any number outside 1..10
     * falls through to error, and widening the range without adding a branch makes that number
     * throw.
     */
    override val questionIds = 1..10

    /**
     * The getter returns 14 on every read. It must stay in step with the number in title, since
     * nothing ties the two together.
     */
    override val id: Int get() {
        return 14
    }

    /**
     * The title is set once at construction, unlike id, which is recomputed on each access.
     */
    override val title: String = "Билет 14"

    /**
     * For example, questionId 7 runs getQuestion7 and yields a new Question with id 7. An input of
     * 0 or 11 calls error, which throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId.toString())
        }
    }

    /**
     * Each builder's id assignment must equal the branch number that reaches it, or a caller
     * asking for n receives a Question that reports a different id.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Каким образом следует назначать длину разгрузочной железнодорожной эстакады?"
            // Hint and explanation are empty strings in all ten questions of this ticket.
            hint = ""
            explanation = ""
            // Each answer list in this ticket flags exactly one option as true. Here the correct
            // option is the first of five.
            answers = listOf(
                Answer(
                    true,
                    "В соответствии с технологическими расчетами и с учетом местных условий строительства эстакады"
                ),
                Answer(false, "Равной 1, 8, 3, 6, 9 м"),
                Answer(false, "В зависимости от материала конструкций и блоков эстакады"),
                Answer(false, "В соответствии с требованиями внутренних инструкций"),
                Answer(false, "Все ответы неверны")
            )
        }
    }

    /**
     * Placed second in the file but reached only through branch 10. It has five options, and the
     * fourth, 1000 m, is the one flagged true.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text =
                "Какой должен быть минимальный зооветеринарный разрыв между предприятиями и ветеринарно-санитарными утилизационными заводами для городских поселений и других муниципальных образований?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "150 м"),
                Answer(false, "300 м"),
                Answer(false, "400 м"),
                Answer(true, "1000 м"),
                Answer(false, "1200 м"),
            )
        }
    }

    /**
     * Four options, with the third flagged true. The false options differ from it only in their
     * trigger event and deadline.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text =
                "В каком из перечисленных случаев План мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах должен быть пересмотрен?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    false,
                    "Не менее чем за 30 календарных дней до истечения срока действия предыдущего Плана мероприятий"
                ),
                Answer(
                    false,
                    "Не позднее 10 дней после внесения изменений в системы управления технологическими процессами на объекте"
                ),
                Answer(
                    true,
                    "Не позднее 1 месяца после реконструкции, технического перевооружения объекта или внесения изменений в технологию производства"
                ),
                Answer(
                    false,
                    "После назначения нового руководителя организации, эксплуатирующей объект"
                )
            )
        }
    }

    /**
     * The first option, anchor bolts, is correct. "При всех перечисленных способах" is false here,
     * so it does not act as a catch-all.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text =
                "При каком способе закрепления строительных конструкций и технологического оборудования на фундаментах не требуется соответствующее обоснование?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(true, "На анкерных болтах"),
                Answer(false, "На виброгасителях"),
                Answer(false, "На клею"),
                Answer(false, "При всех перечисленных способах"),
                Answer(false, "Все ответы неверны")
            )
        }
    }

    /**
     * This question has only three options. The correct one is the largest width, 4,9 m.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text =
                "Какой надлежит принимать ширину ворот для железнодорожных въездов?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Не менее 4,9 м"),
                Answer(false, "Не менее 4,5 м"),
                Answer(false, "Не менее 4,0 м"),
            )
        }
    }

    /**
     * The final catch-all option is flagged true, so each of the four specific constructions above
     * it is marked false.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text =
                "Что из перечисленного не относится к легкосбрасываемым конструкциям?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Армированное стекло"),
                Answer(false, "Стеклопакеты"),
                Answer(false, "Единичное оконное стекло при толщине 4 мм и площади не менее 0,8 м²"),
                Answer(false, "Наружные конструкции, вскрывающиеся или разрушающиеся при избыточном давлении внутри помещения более 2 кПа (200 кгс/м²)"),
                Answer(true, "Все перечисленные конструкции"),
            )
        }
    }

    /**
     * Four options, with the operating organization, the second option, flagged true.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text =
                "Кто должен обеспечивать целостность и исправность взрыворазрядителей при остановке объекта (краткосрочной, среднесрочной или длительной) в соответствии с требованиями Правил безопасности взрывопожароопасных производственных объектов хранения и переработки растительного сырья?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Организация-изготовитель"),
                Answer(true, "Эксплуатирующая организация"),
                Answer(false, "Сотрудники Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"),
                Answer(false, "Проектная организация"),
            )
        }
    }

    /**
     * The correct option, the fourth, says every bucket elevator needs brakes. That makes the
     * capacity- and speed-based options false.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text =
                "Какие нории оснащаются автоматически действующими тормозными устройствами?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Нории производительностью более 50 т/ч"),
                Answer(false, "Нории, проходящие внутри силосов или бункеров"),
                Answer(false, "Нории со скоростью движения ленты менее 1 м/с"),
                Answer(true, "Все нории должны быть оснащены тормозными устройствами"),
                Answer(false, "Нории производительностью менее 50 т/ч и скоростью движения ленты более 1 м/с"),
            )

        }
    }

    /**
     * Three options, and only the second, the prohibited practice, is flagged true. The other two
     * describe permitted layouts.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text =
                "Что запрещено при проектировании путей эвакуации зданий и сооружений по хранению и переработке зерна?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Предусматривать не менее двух выходов из каждого производственного помещения"),
                Answer(true, "Предусматривать в качестве второго эвакуационного выхода с третьего этажа зданий с помещениями категории В или Б и количеством работающих на каждом этаже более 15 человек наружную открытую лестницу"),
                Answer(false, "Предусматривать один эвакуационный выход по незадымляемой лестничной клетке или наружной открытой лестнице 3-го типа в зданиях и сооружениях, где на этаже выше первого нет постоянных рабочих мест"),
            )
        }
    }

    /**
     * The second and third options differ only in their minimum width and height figures. The
     * third, 2 m by 1,5 m, is the correct one.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text =
                "Какими должны приниматься размеры пешеходных галерей или тоннелей при необходимости наличия в проектах?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "В зависимости от пропускной способности, но не более 2 м"),
                Answer(false, "Высота - не менее 3 м. ширина - не менее 2 м"),
                Answer(true, "Высота - не менее 2 м. ширина - не менее 1,5 м"),
            )
        }
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
