/*
 * Supplies ticket 13 of a question bank as a fixed set of ten questions. The Ticket contract is
 * met by a constant id and title, a range of question ids, and getQuestion, which maps each id in
 * that range to a private builder. Each builder creates a fresh Question through apply and fills
 * in its number, text, image, explanation and an ordered answer list in which exactly one answer
 * is flagged true. No state is shared between calls, so questions may be requested in any order
 * and more than once.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The id and title are getters that return constants, so every instance reports ticket 13 under
 * the same title.
 */
class TicketEb_1258_11x13 : Ticket() {
    override val id: Int
        get() = 13
    override val title: String
        get() = "Билет 13"
    /**
     * This range must match the branches of getQuestion. An id added here without a matching
     * branch would reach the error branch at run time.
     */
    override val questionIds = 1..10

    /**
     * Builds a new Question on every call, so a caller that changes the result does not affect
     * later calls. For example, getQuestion(4) builds the question whose flagged answer is "Менее
     * 30 %". Any id outside 1..10, such as 0 or 11, falls to error, which throws
     * IllegalStateException with the id as its message.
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
            else -> error("$id")
        }
    }
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this.id refers to the Question receiver, so the question gets number 1
            // and not the ticket's own id of 13. Each builder sets the same number that selects it
            // in getQuestion.
            this.id = 1
            text = "Что включает в себя понятие «Наряд-допуск»?"
            image = ""
            explanation = ""
            // Answers keep the order written here. In this question the fourth and longest option
            // is the one flagged true, and it differs from the third only by its added clauses.
            answers = listOf(
                Answer(false, "Задание на производство работы, устанавливающее условия безопасного проведения работы, состав бригады и ответственных исполнителей"),
                Answer(false, "Задание на производство работы, определяющее содержание, место работы и условия безопасного проведения"),
                Answer(false, "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания"),
                Answer(true, "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания, условия безопасного проведения, состав бригады и работников, ответственных за безопасное выполнение")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какие рабочие места предусмотрены во время стажировки для оперативного, оперативно-ремонтного персонала?"
            image = ""
            explanation = ""
            // This question has three options, while every other builder has four, so code that
            // reads answers must not assume a fixed count. Its first option is the flagged one.
            answers = listOf(
                Answer(true, "Свое рабочее место и (или) рабочие места оперативного персонала объектов электроэнергетики такой организации, определенные программой подготовки по новой должности"),
                Answer(false, "Рабочее место в своем диспетчерском центре, а также рабочее место диспетчера в полнофункциональном резервном диспетчерском центре (при его наличии)"),
                Answer(false, "Свое рабочее место и (или) специально оборудованные полигоны и мастерские")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "В каком случае удостоверение о проверке знаний правил работы в электроустановках подлежит замене?"
            image = ""
            explanation = ""
            // The flagged option is the last of four, so a flag's position in the list cannot be
            // inferred from earlier questions.
            answers = listOf(
                Answer(false, "По истечении срока действия группы по электробезопасности"),
                Answer(false, "В случае утери удостоверения"),
                Answer(false, "При повышении группы по электробезопасности"),
                Answer(true, "В случае изменения должности")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "При каком значении процентного отношения правильных ответов к общему количеству вопросов считается «неудовлетворительно» при проверке знаний работника?"
            image = ""
            explanation = ""
            // The first option is flagged. Across this ticket, flags appear in the first, second,
            // third or last position.
            answers = listOf(
                Answer(true, "Менее 30 %"),
                Answer(false, "Менее 20 %"),
                Answer(false, "Менее 40 %"),
                Answer(false, "Менее 50 %")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какую периодичность пересмотра инструкций и схем обязан обеспечить ответственный за электрохозяйство?"
            image = ""
            explanation = ""
            // The third option, the three-year interval, is the flagged one.
            answers = listOf(
                Answer(false, "Не реже 1 раза в год"),
                Answer(false, "Не реже 1 раза в 2 года"),
                Answer(true, "Не реже 1 раза в 3 года"),
                Answer(false, "Не реже 1 раза в 5 лет")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "На кого возложена обязанность по составлению годовых планов (графиков) по ремонту основного оборудования электроустановок?"
            image = ""
            explanation = ""
            // The second option is flagged, so the first option is not the default true answer.
            answers = listOf(
                Answer(false, "На технического руководителя организации"),
                Answer(true, "На ответственного за электрохозяйство"),
                Answer(false, "На оперативный персонал Потребителя"),
                Answer(false, "На административно-технический персонал Потребителя")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Какие данные должны быть указаны на бирках кабелей в начале и конце линии?"
            image = ""
            explanation = ""
            // Only the last option is flagged. It combines all the fields that the three "Только"
            // options list separately.
            answers = listOf(
                Answer(false, "Только марка и напряжение"),
                Answer(false, "Только сечение кабеля и напряжение"),
                Answer(false, "Только номер или наименование линии"),
                Answer(true, "Марка, напряжение, сечение, номер или наименование линии")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Что может использоваться в качестве РЕ-проводников в электроустановках напряжением до 1000 В?"
            image = ""
            explanation = ""
            // The first option is flagged. The other three differ from it only in the material
            // they name.
            answers = listOf(
                Answer(true, "Стальные трубы электропроводок"),
                Answer(false, "Свинцовые оболочки проводов и кабелей"),
                Answer(false, "Водопроводные трубы при наличии в них изолирующих вставок"),
                Answer(false, "Трубы канализации и центрального отопления")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Каким образом выставляется итоговая оценка при прохождении проверки знаний с использованием программного обеспечения и получения неудовлетворительной оценки автоэкзаменатора?"
            image = ""
            explanation = ""
            // The first option is flagged. The remaining three differ from one another only in the
            // number of days.
            answers = listOf(
                Answer(true, "Устанавливаться комиссией по проверке знаний по результатам устного опроса работника"),
                Answer(false, "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 3 дня"),
                Answer(false, "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 7 дней"),
                Answer(false, "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 10 дней")
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "С какой периодичностью на объектах с массовым пребыванием людей должны проводиться практические тренировки по эвакуации людей при пожаре?"
            image = ""
            explanation = ""
            // The first option is flagged, and the last builder keeps the same four-answer shape
            // as most of the others.
            answers = listOf(
                Answer(true, "Не реже 1 раза в полугодие"),
                Answer(false, "Не реже 1 раза в 9 месяцев"),
                Answer(false, "Не реже 1 раза в год"),
                Answer(false, "Не реже 1 раза в 3 месяца")
            )
        }
    }

    companion object
}
