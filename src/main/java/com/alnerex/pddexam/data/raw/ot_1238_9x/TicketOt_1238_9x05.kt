/*
 * Supplies one fixed exam ticket of ten Russian-language questions on labour law, work at height
 * and site safety. A caller takes numbers from questionIds and passes each to getQuestion, which
 * sends it to one private builder per number. Each builder creates a new Question, gives it the
 * same number as its id, sets its text and its answer list, and returns it. No state is kept
 * between calls, so every call yields a fresh object and the calls may come in any order.
 */
package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket by overriding its id, title, question range and lookup. The ten questions exist
 * only as code inside the builders below.
 */
class TicketOt_1238_9x05 : Ticket() {

    /**
     * Ticket number 5, matching the digit in the title string and at the end of the class name.
     */
    override val id = 5

    /**
     * The title is the Russian for "Ticket 5", which may be the text a user sees.
     */
    override val title = "Билет 5"

    /**
     * Inclusive IntRange 1..10. Every value has a matching branch in getQuestion, so a loop over
     * this range never reaches the error branch; a new builder needs both a new branch and a wider
     * range.
     */
    override val questionIds = (1..10)

    /**
     * Works as a switch from number to builder and does no caching, so getQuestion(3) called twice
     * returns two separate Question objects that are equal in content. A number outside 1..10,
     * such as 0 or 11, goes to error(), which throws IllegalStateException with the number as its
     * message.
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
            else -> error(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        // apply returns the new Question after the block has set its properties, so each builder
        // is a single expression.
        return Question().apply {
            // Inside apply, this is the new Question, so the question's own id is set to 1 and not
            // the ticket's id of 5. Each builder sets an id equal to its dispatch number.
            this.id = 1
            text = "В какой срок со дня обнаружения проступка к работнику может быть применено дисциплинарное взыскание, не считая времени болезни работника, пребывания его в отпуске, а также времени, необходимого на учет мнения представительного органа работников?"
            image = ""
            explanation = ""
            // Answers keep the order listed. In each of the ten lists exactly one Answer has its
            // Boolean argument set to true, here the fourth.
            answers = listOf(
                Answer(false, "Не позднее трех месяцев"),
                Answer(false, "Не позднее шести месяцев"),
                Answer(false, "Не позднее двух месяцев"),
                Answer(true, "Не позднее одного месяца")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какой минимальный практический опыт работы на высоте должен быть у руководителя стажировки, назначенного работодателем из числа бригадиров, мастеров, инструкторов и квалифицированных рабочих, для работников 1 и 2 группы?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Полгода"),
                Answer(true, "1 год"),
                Answer(false, "3 года"),
                Answer(false, "5 лет")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Кому разрешается изменять состав бригады на выполнение работ на высоте по наряду-допуску?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Ответственному руководителю работ"),
                Answer(false, "Ответственному исполнителю работ"),
                Answer(true, "Работнику, выдавшему наряд-допуск, или другому работнику, имеющему право выдачи наряда-допуска"),
                Answer(false, "Не разрешается изменять состав бригады")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "В каких случаях допускаются работы в нескольких ярусах по одной вертикали с лесов высотой 6 м и более без промежуточных защитных настилов между ними?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "При отсутствии движения людей и транспорта под лесами и вблизи них"),
                Answer(false, "При наличии предупреждающих плакатов и знаков"),
                Answer(false, "При использовании страховочных систем"),
                Answer(true, "Не допускаются ни в каких случаях")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какие из перечисленных знаков относятся к основным знакам безопасности?"
            image = ""
            explanation = ""
            // Five answers here. The lists in this file hold three, four, five or six entries, so
            // code that reads them cannot assume a fixed count.
            answers = listOf(
                Answer(false, "Только запрещающие знаки"),
                Answer(false, "Только предупреждающие знаки"),
                Answer(false, "Только знаки пожарной безопасности"),
                Answer(false, "Только эвакуационные знаки и знаки медицинского и санитарного назначения"),
                Answer(true, "Все перечисленные знаки, включая предписывающие и указательные знаки")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Какова функция каната обеспечения безопасности устройства позиционирования на канатах?"
            image = ""
            explanation = ""
            // Only three answers, and the entry flagged true is the first, so the flagged entry is
            // not always near the end.
            answers = listOf(
                Answer(true, "Предоставление вторичной подсистемы для предохранения от падения, если возникает какая-либо неисправность оборудования на рабочем канате"),
                Answer(false, "Предоставление основной подсистемы для предохранения от падения во время рабочего нагружения одинарного каната"),
                Answer(false, "Предоставление дополнительной подсистемы для предохранения от падения во время рабочего нагружения одинарного каната")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Какой своевременный уход за средствами индивидуальной защиты обязан обеспечить работодатель за счет собственных средств?"
            image = ""
            explanation = ""
            // The longest list at six entries. The five entries that begin with "Только" are
            // flagged false, and only the final entry is flagged true.
            answers = listOf(
                Answer(false, "Только химчистку"),
                Answer(false, "Только ремонт и замену"),
                Answer(false, "Только стирку и сушку"),
                Answer(false, "Только обеспыливание и обезвреживание"),
                Answer(false, "Только дегазацию, дезактивацию и дезинфекцию"),
                Answer(true, "Всё перечисленное")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "По каким лестницам осуществляется сообщение между ярусами лесов при работе на высоте?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "По приставным"),
                Answer(false, "По передвижным"),
                Answer(true, "По жестко закрепленным"),
                Answer(false, "По подвесным")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Что не допускается применять при оснастке полиспастов?"
            image = ""
            explanation = ""
            // The two block options differ by one word: equal capacity is flagged false and
            // differing capacity is flagged true.
            answers = listOf(
                Answer(false, "Блоки одной грузоподъемности"),
                Answer(true, "Блоки разной грузоподъемности"),
                Answer(false, "Стальные канаты"),
                Answer(false, "Многорольные блоки")
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "В каком случае необходимо применять ограждающие устройства при выполнении каменных работ?"
            image = ""
            explanation = ""
            // The four options share the same wording and differ only in their figures, 0.6/1.5 m,
            // 0.7/1.8 m, 0.8/2 m and 0.9/3 m. Only the 0.7/1.8 m entry is flagged true, so editing
            // a figure can change which entry is the flagged one.
            answers = listOf(
                Answer(false, "При кладке стен здания на высоту до 0,6 м от рабочего настила и расстоянии от уровня кладки с внешней стороны стены до поверхности земли (перекрытия) более 1,5 м"),
                Answer(true, "При кладке стен здания на высоту до 0,7 м от рабочего настила и расстоянии от уровня кладки с внешней стороны стены до поверхности земли (перекрытия) более 1,8 м"),
                Answer(false, "При кладке стен здания на высоту до 0,8 м от рабочего настила и расстоянии от уровня кладки с внешней стороны стены до поверхности земли (перекрытия) более 2 м"),
                Answer(false, "При кладке стен здания на высоту до 0,9 м от рабочего настила и расстоянии от уровня кладки с внешней стороны стены до поверхности земли (перекрытия) более 3 м")
            )
        }
    }

    companion object
}
