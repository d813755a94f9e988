/*
 * Defines ticket 7 of an exam as a subclass of Ticket, holding ten multiple-choice questions on
 * labour rights and safety when working at height. questionIds publishes the numbers 1 to 10, and
 * getQuestion sends each number to a private builder. Each builder creates a new Question and
 * fills in its number, text, hint, comment and four answers, exactly one of them marked correct.
 * Nothing is cached, so every lookup returns a fresh object, and a number outside 1 to 10 throws
 * instead of returning a value.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds only fixed data, and every question is rebuilt from literals on each request.
 */
class TicketOt_1239_10x07 : Ticket() {

    /**
     * This range must match the branches in getQuestion. A number listed here with no matching
     * branch would reach error, and a branch outside the range could never be asked for through
     * questionIds.
     */
    override val questionIds = 1..10

    /**
     * The ticket's number. The title below reads it, and it is separate from each question's own
     * id.
     */
    override val id = 7

    /**
     * Builds the title from id, giving "Билет 7". id is declared first, so its backing field is
     * set before this initializer runs. If the two were swapped, the getter would read the default
     * 0 and the title would become "Билет 0".
     */
    override val title = "Билет $id"

    /**
     * The parameter id shadows the ticket's id property, so the when tests the requested question
     * number, not 7. For example, 4 reaches getQuestion4, which calls Question() again and returns
     * a new object. Any value outside 1 to 10, such as 0 or 11, falls to the else branch, where
     * error throws an IllegalStateException whose message is the number.
     */
    override fun getQuestion(id: Int) = when(id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // This is the last valid branch, so questionIds ends at 10.
        10 -> getQuestion10()

        else -> error(id)
    }

    /**
     * Inside apply the receiver is the new Question. The qualified this.id below therefore sets
     * the question's number, not the ticket's id of 7. The same pattern repeats in every builder.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1

        text = "На что из перечисленного работник не имеет права, согласно требованиям Трудового кодекса Российской Федерации?"

        hint = ""

        comment = ""

        // The answers keep their written order, and the correct one is first (index 0). The
        // correct answer's position differs from question to question, so nothing in this file
        // treats a fixed position as the right answer.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "На личное участие в проверке условий и охраны труда на его рабочем месте федеральным органом исполнительной власти, уполномоченным на осуществление федерального государственного надзора за соблюдением трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права"
            ),
            Answer(
                isCorrect = false,
                text = "На обеспечение рабочим местом, соответствующим требованиям охраны труда"
            ),
            Answer(
                isCorrect = false,
                text = "На обеспечение средствами индивидуальной и коллективной защиты за счет средств работодателя"
            ),
            Answer(
                isCorrect = false,
                text = "На обязательное социальное страхование от несчастных случаев на производстве и профессиональных заболеваний"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2

        text = "С какой периодичностью должна проводиться проверка знаний работниками безопасных методов и приемов выполнения работ на высоте комиссией, создаваемой работодателем?"

        hint = ""

        comment = ""

        // Here the second answer (index 1) is correct, which is the yearly interval.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в 18 месяцев"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в год"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в 2 года"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в 3 года"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3

        text = "Что будет с фактором падения в случае выбора места анкерного устройства над головой работающего, то есть выше точки прикрепления соединительных элементов страховочной системы к его привязи?"

        hint = ""

        comment = ""

        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Будет стремиться к бесконечности"
            ),
            Answer(
                isCorrect = true,
                text = "Будет равен нулю"
            ),
            Answer(
                isCorrect = false,
                text = "Будет равен 1"
            ),
            Answer(
                isCorrect = false,
                text = "Будет более 1"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4

        text = "На какой минимальной высоте должны находиться рабочие места, чтобы лестницы или скобы, применяемые для подъема или спуска к ним работников, необходимо было оборудовать системами безопасности?"

        hint = ""

        comment = ""

        // The correct answer is the last of four, at index 3. The options go up in height: 1.8, 2,
        // 3 and 5 metres.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "1,8 м"
            ),
            Answer(
                isCorrect = false,
                text = "2 м"
            ),
            Answer(
                isCorrect = false,
                text = "3 м"
            ),
            Answer(
                isCorrect = true,
                text = "5 м"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5

        text = "Использованием, какой системы должна обеспечиваться безопасность работников при работе на высоте в подвесных люльках в дополнение к общим требованиям, предъявляемым к работе на лесах?"

        hint = ""

        comment = ""

        // The correct answer is third, at index 2. This is the only question in the ticket whose
        // correct answer has that position.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Персональной системы пожаротушения"
            ),
            Answer(
                isCorrect = false,
                text = "Сбалансированной системы противовесов"
            ),
            Answer(
                isCorrect = true,
                text = "Страховочной системы безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Портативной системы радиосвязи"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6

        text = "В каких случаях допускается использование средств защиты, на которые не имеется технической документации?"

        hint = ""

        comment = ""

        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только при скорости ветра менее 5 м/с"
            ),
            Answer(
                isCorrect = false,
                text = "Только при высоте лесов менее 4 м"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается в любых случаях"
            ),
            Answer(
                isCorrect = true,
                text = "Не допускается ни в каких случаях"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7

        text = "Что из перечисленного при производстве работ на высоте должны иметь все закрепленные одним концом канаты (гибкие анкерные линии), чтобы при спуске миновать конец каната?"

        hint = ""

        comment = ""

        // The first answer is correct, and the catch-all "all of the above" answer is marked
        // false. Question 9 below reverses this, and there the catch-all answer at index 3 is the
        // correct one.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Только конечные ограничители, например узел"
            ),
            Answer(
                isCorrect = false,
                text = "Только предупреждающие таблички"
            ),
            Answer(
                isCorrect = false,
                text = "Только специальную окраску"
            ),
            Answer(
                isCorrect = false,
                text = "Все перечисленное"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8

        text = "Чем должны оборудоваться подъемники, предназначенные для подъема людей, при работе на высоте?"

        hint = ""

        comment = ""

        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Только клетью"
            ),
            Answer(
                isCorrect = false,
                text = "Только табличкой с указанием максимальной высоты подъема людей"
            ),
            Answer(
                isCorrect = false,
                text = "Только специально оборудованными местами для инвалидов"
            ),
            Answer(
                isCorrect = false,
                text = "Всем перечисленным"
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9

        text = "В какие документы должны включаться дополнительные мероприятия по предупреждению воздействия на работающих опасных и вредных производственных факторов при производстве кровельных и гидроизоляционных работ?"

        hint = ""

        comment = ""

        // The catch-all answer at index 3 is correct, and the three "only" answers are all false.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только в план производства работ на высоте"
            ),
            Answer(
                isCorrect = false,
                text = "Только в технологические карты"
            ),
            Answer(
                isCorrect = false,
                text = "Только в наряды-допуски"
            ),
            Answer(
                isCorrect = true,
                text = "Во все перечисленные документы"
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10

        text = "Сколько наблюдающих за каждым работником назначается при работе на высоте в ограниченном пространстве?"

        hint = ""

        comment = ""

        // The options count the observers in steps of one, from at least one to at least four. The
        // first, at least one, is marked correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее одного"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее двух"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее трех"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее четырех"
            )
        )
    }

    /**
     * An empty companion object. The class gets a companion but adds no members to it here.
     */
    companion object
}
