/*
 * Holds one fixed exam ticket of ten multiple-choice questions and builds each question on
 * request. `getQuestion` maps a question number to a private builder. Each builder creates a new
 * `Question` through `apply`, sets its number, text and answer options, and leaves the hint and
 * explanation empty. In every question exactly one `Answer` has `true` as its first argument. The
 * ticket's number, its title and the range in `questionIds` identify it, and that range matches
 * the numbers `getQuestion` accepts.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1239_10x05 : Ticket() {

    /**
     * Each call runs a builder again, so it returns a new object, and edits to one returned
     * `Question` do not carry into later calls. Any number outside 1..10 falls to `else` and
     * throws `IllegalStateException` with the number as its message. For example, `getQuestion(0)`
     * or `getQuestion(11)` throws with message "0" or "11". A new question needs both a branch
     * here and a wider `questionIds` range.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> throw IllegalStateException("$id")
    }

    /**
     * Inside `apply` the new `Question` is the receiver, so the plain property assignments below
     * set its fields. `this.id` names the question's own number, not the ticket's `id` of 5.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "В какой срок со дня обнаружения проступка к работнику может быть применено дисциплинарное взыскание, не считая времени болезни работника, пребывание его в отпуске, а также времени, необходимого на учет мнения представительного органа работников?"
        hint = ""
        // `hint` and `explanation` are empty strings in all ten builders.
        explanation = ""
        // The first `Answer` argument marks the correct option. Its position changes from question
        // to question: here it is the fourth of four.
        answers = listOf(
            Answer(false, "Не позднее трех месяцев"),
            Answer(false, "Не позднее шести месяцев"),
            Answer(false, "Не позднее двух месяцев"),
            Answer(true, "Не позднее одного месяца")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какой минимальный практический опыт работы на высоте должен быть у руководителя стажировки, назначенного работодателем из числа бригадиров, мастеров, инструкторов и квалифицированных рабочих, для работников 1 и 2 группы?"
        hint = ""
        explanation = ""
        // The correct option is second here, so code that checks answers must read the flag and
        // not assume a position.
        answers = listOf(
            Answer(false, "Полгода"),
            Answer(true, "1 год"),
            Answer(false, "3 года"),
            Answer(false, "5 лет")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Кем проводится осмотр рабочего места до начала выполнения работ на высоте по наряду-допуску для выявления риска, связанного с возможным падением работника?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Работодателем"),
            Answer(false, "Должностным лицом, выдающим наряд-допуск"),
            Answer(true, "Ответственным руководителем работ"),
            Answer(false, "Членом бригады - рабочим")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какой должна быть минимальная ширина одиночных проходов к рабочим местам и на рабочих местах при работе на высоте?"
        hint = ""
        explanation = ""
        // The correct answer is listed first here.
        answers = listOf(
            Answer(true, "0,6 м"),
            Answer(false, "0,4 м"),
            Answer(false, "1,0 м"),
            Answer(false, "1,5 м")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Где должны находиться люльки и передвижные леса, с которых в течение смены работа не производится?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Должны быть опущены на землю"),
            Answer(false, "Должны быть прикреплены к несущим частям здания (сооружения)"),
            Answer(false, "Должны быть подвешены у верхнего края лесов"),
            Answer(false, "Должны храниться на складе материалов в демонтированном состоянии")
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какова функция каната обеспечения безопасности устройства позиционирования на канатах?"
        hint = ""
        explanation = ""
        // This question has only three options, while the other nine have four. Any code that
        // walks `answers` must not assume a fixed count.
        answers = listOf(
            Answer(false, "Предоставление основной подсистемы для предохранения от падения во время рабочего нагружения одинарного каната"),
            Answer(true, "Предоставление вторичной подсистемы для предохранения от падения, если возникает какая-либо неисправность оборудования на рабочем канате"),
            Answer(false, "Предоставление дополнительной подсистемы для предохранения от падения во время рабочего нагружения одинарного каната")
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какую минимальную нагрузку без разрушения должны выдерживать точки крепления анкерных устройств для системы канатного доступа или страховочной системы при работе на высоте?"
        hint = ""
        explanation = ""
        // All four options differ only in the number, and only the last one carries `true`.
        answers = listOf(
            Answer(false, "10 кН"),
            Answer(false, "17 кН"),
            Answer(false, "20 кН"),
            Answer(true, "22 кН")
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "В каком документе определяются места установки грузоподъемных механизмов и режимы их работы?"
        hint = ""
        explanation = ""
        // The correct option is third of four.
        answers = listOf(
            Answer(false, "В наряде-допуске"),
            Answer(false, "В паспорте механизмов"),
            Answer(true, "В плане производства работ на высоте или технологической карте"),
            Answer(false, "В инструкции по охране труда при производстве работ на высоте")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Что из перечисленного допускается при установке деревянных конструкций?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Пригонка деталей по месту"),
            Answer(false, "Подклинивать стойки лесов и подмостей обрезками досок, кирпичами и другими нештатными приспособлениями и материалами"),
            Answer(false, "Ходить и стоять на накатах и потолочной подшивке"),
            Answer(false, "Накапливать на подмостях пиломатериалы, бревна, обрабатываемые детали")
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Что из перечисленного является дополнительными опасными и вредными производственными факторами при работе на высоте в ограниченном пространстве?"
        hint = ""
        explanation = ""
        // The first option is the one marked correct.
        answers = listOf(
            Answer(true, "Загазованность замкнутого пространства ядовитыми и взрывоопасными газами, которая может привести к взрыву, отравлению или ожогам работника"),
            Answer(false, "Падение предметов на работников и наличие биологического загрязнения замкнутых пространств"),
            Answer(false, "Повышенная влажность, загрязненность и запыленность стен ограниченного пространства"),
            Answer(false, "Возможность развития клаустрофобии")
        )
    }


    /**
     * The ticket number is a constant 5, and it agrees with the number in `title`. The getter
     * returns the same value on every read.
     */
    override val id: Int
        get() = 5

    /**
     * This title is fixed text and does not depend on `id`, so changing the ticket number means
     * editing both.
     */
    override val title: String get() = "Билет 5"

    /**
     * `IntRange(1, 10)` includes both ends, so it lists ten numbers, 1 through 10. These are the
     * same numbers `getQuestion` handles without throwing, and the two must be kept equal.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    companion object

}
