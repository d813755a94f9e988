/*
 * Holds ticket 24 of an exam as ten multiple-choice questions, each built on demand by its own
 * private factory, which creates a Question, sets its id, text, explanation, image and answer
 * list, and returns it. getQuestion is the only public way in: it maps a number from 1 to 10 to
 * the matching factory and throws for any other number. questionIds reports the same 1..10 range,
 * so a caller that loops over questionIds and passes each value to getQuestion only ever hits a
 * handled branch. Each call builds a new Question, so callers never share or change one another's
 * question objects.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Keeps no mutable state: id, title and questionIds are getters, and every question is rebuilt on
 * each request, so one instance can be read any number of times in any order.
 */
class TicketEb_1364_2x24 : Ticket() {
    /**
     * The getter returns 24 on every read, the same number that appears in title; change both
     * together to keep the ticket's number and its label in step.
     */
    override val id: Int get() = 24

    override val title get() = "Билет 24"

    /**
     * IntRange(1, 10) is inclusive at both ends and holds ten ids, one for each branch in
     * getQuestion; adding a question means widening this range and adding a when branch, or
     * getQuestion will throw for the new id.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * apply runs the block on the new Question and then returns that Question, so the function's
     * value is the filled-in object. Exactly one of its four answers is marked correct, and it is
     * the third entry in the list.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Для чего, согласно Правилам устройства электроустановок, предназначено освещение безопасности?"
        explanation = ""
        image = ""
        // A new list is built on each call, so changing the answers of one returned Question has
        // no effect on later calls.
        answers =
                listOf(
                        Answer(
                                isCorrect = false,
                                text = "Для освещение территории в нерабочее время"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Для обеспечения освещения вне производственных помещений"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Для продолжения работы при аварийном отключении рабочего освещения"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Для установки вдоль границ территорий, охраняемых специальным персоналом"
                        )
                )
    }

    /**
     * It is declared before question 2, but declaration order plays no part: getQuestion picks
     * factories by number, so question 10 is still served tenth when callers go through 1..10.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Как следует приближаться к пострадавшему, если он лежит в зоне шагового напряжения или касается электрического провода?"
        explanation = ""
        image = ""
        // The correct option is the fourth and last entry; the other three are all marked false.
        answers =
                listOf(
                        Answer(
                                isCorrect = false,
                                text = "Обычным шагом"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Широкими шагами"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Приближаться к пострадавшему нельзя до снятия напряжения"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Только в диэлектрических ботах или \"гусиным шагом\" - без отрыва ступней ног от земли и без создания разрыва между стопами"
                        )
                )
    }

    /**
     * Unlike most questions here, this one has only three answers, so code that shows or scores
     * answers must not assume four; the first entry is the correct one.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что является определением понятия \"Защита от прямого прикосновения\"?"
        explanation = ""
        image = ""
        answers =
                listOf(
                        Answer(
                                isCorrect = true,
                                text = "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Защита людей или животных от электрического контакта с открытыми проводящими частями"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением при повреждении изоляции"
                        )
                )
    }

    /**
     * Four answers with the third one correct; the id set here matches the when branch that calls
     * this factory.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какая группа по электробезопасности должна быть у председателя комиссии по проверке знаний персонала организации с электроустановками до 1000 В?"
        explanation = ""
        image = ""
        answers =
                listOf(
                        Answer(
                                isCorrect = false,
                                text = "Вторая"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Третья"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Четвертая"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Пятая"
                        )
                )
    }

    /**
     * This question also has three answers, the first being the only correct one.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением до 1000 В?"
        explanation = ""
        image = ""
        answers =
                listOf(
                        Answer(
                                isCorrect = true,
                                text = "Группу III"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Группу II или III"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Группу IV"
                        )
                )
    }

    /**
     * The first of four answers is correct; the wrong ones differ only in the number of days.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "На какой срок разрешается выдавать наряд со дня начала работ в действующих электроустановках?"
        explanation = ""
        image = ""
        answers =
                listOf(
                        Answer(
                                isCorrect = true,
                                text = "На срок не более 15 календарных дней"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "На срок не более 18 календарных дней"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "На срок не более 20 календарных дней"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "На срок не более 25 календарных дней"
                        )
                )
    }

    /**
     * The correct answer is the third entry; the last option, which covers all the others, is
     * marked false.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Кому может проводить целевой инструктаж при работах по наряду работник, выдающий наряд?"
        explanation = ""
        image = ""
        answers =
                listOf(
                        Answer(
                                isCorrect = false,
                                text = "Допускающему"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Членам бригады"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Ответственному руководителю работ"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Всем перечисленным"
                        )
                )
    }

    /**
     * The first answer is the correct one, and the other three are marked false.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какой персонал допускается к работам с кислотой, щелочью и свинцом?"
        explanation = ""
        image = ""
        answers =
                listOf(
                        Answer(
                                isCorrect = true,
                                text = "Специально обученные работники"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Лица, назначенные приказом по предприятию"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Оперативно-ремонтный персонал предприятия"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Лица, назначенные распоряжением по предприятию для обслуживания аккумуляторных батарей, имеющие группу II"
                        )
                )
    }

    /**
     * The only correct answer is the fourth entry.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какие изолирующие электрозащитные средства относятся к дополнительным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
        explanation = ""
        image = ""
        answers =
                listOf(
                        Answer(
                                isCorrect = false,
                                text = "Изолирующие клещи"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Указатели напряжения"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Изолирующие штанги всех видов"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Изолирующие колпаки, покрытия и накладки"
                        )
                )
    }

    /**
     * The second answer is correct; the four options differ only in the height value.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "В каких гирляндах тарельчатых изоляторов из стекла или фарфора должны предусматриваться сверх определенного количества два дополнительных изолятора?"
        explanation = ""
        image = ""
        answers =
                listOf(
                        Answer(
                                isCorrect = false,
                                text = "В гирляндах, подвешенных на высоте более 50 м"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "В гирляндах, подвешенных на высоте более 100 м"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "В гирляндах, подвешенных на высоте более 150 м"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "В гирляндах, подвешенных на высоте более 200 м"
                        )
                )
    }

    /**
     * Dispatches on number alone. For example, getQuestion(3) runs getQuestion3 and returns a new
     * Question with id 3, while getQuestion(0) or getQuestion(11) falls to the else branch. The id
     * inside each Question comes from its factory, not from number, so each branch must call the
     * factory with the matching id.
     */
    override fun getQuestion(number: Int): Question {
        // The else branch calls error, which throws IllegalStateException with the bare number as
        // its message. getQuestion(11), for example, fails with message "11" and no null is ever
        // returned.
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
     * Returns the same stored range object on every read; it iterates 1, 2, …, 10 in ascending
     * order, which is the order callers see when they walk the ticket.
     */
    override val questionIds get() = questionIdRange

    /**
     * Declares no members; the class has an empty companion, reachable as
     * TicketEb_1364_2x24.Companion.
     */
    companion object
}
