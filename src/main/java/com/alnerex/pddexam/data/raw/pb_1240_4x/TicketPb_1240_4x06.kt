/*
 * Defines ticket 6 as five fixed questions, each with its answer options. Every private builder
 * creates a new Question on each call and fills its fields inside apply. getQuestion selects a
 * builder by number. Each value in questionIds has a matching branch there, so looping over the
 * range and calling getQuestion for each value yields all five questions in order. No state is
 * kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x06 : Ticket() {
    companion object {
    }

    /**
     * The ticket number is returned as a constant, and it matches the number written into title.
     */
    override val id: Int
        get() = 6

    override val title: String
        get() = "Билет 6"

    /**
     * An IntRange covering 1 through 5, so its bounds must move together with the when branches in
     * getQuestion. If a question is added without extending the range, it can never be listed. If
     * the range grows past the branches, the new value reaches error.
     */
    override val questionIds = (1..5)

    /**
     * Each builder stores the same number in Question.id that getQuestion uses to select it. The
     * hint and explanation are set to empty strings here, as they are in every question of this
     * ticket.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text = "Какие требования предъявляются к размещению опасного груза на палубе судна?"
            this.hint = ""
            this.explanation = ""
            // The option list keeps the order written here. Only the last option is constructed
            // with true as its first argument, so it is the only option set apart that way.
            this.answers = listOf(
                Answer(false, "Требуется только письменное согласие отправителя груза"),
                Answer(false, "Должны быть только обеспечены проходы шириной не менее 1 м к палубным устройствам и механизмам"),
                Answer(true, "Требуется письменное согласие отправителя груза, опасные грузы не должны занимать более половины площади палубы, и расстояние от них до спасательных шлюпок должно быть не менее 7,5 м, а также должны быть обеспечены проходы шириной не менее 1 м к палубным устройствам и механизмам")
            )
        }
    }
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "В какие сроки проводятся комплексные учения по отработке взаимодействия собственных сил и средств и (или) привлекаемых сил и средств для ликвидации максимального расчетного объема разлива нефти и нефтепродуктов с участием представителей федеральных органов исполнительной власти?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Не реже одного раза в 5 лет и в течение 30 календарных дней со дня уведомления об утверждении плана"),
                Answer(false, "Не реже одного раза в 4 года и в течение 45 календарных дней со дня уведомления об утверждении плана"),
                Answer(true, "Не реже одного раза в 3 года и в течение 30 календарных дней со дня уведомления об утверждении плана")
            )
        }
    }
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            // The text stores the "&nbsp;" entity literally, unlike the plain spaces elsewhere.
            this.text = "Что должна обеспечивать&nbsp;лебедка при проведении спуско-подъемных операций?"
            this.hint = ""
            this.explanation = ""
            // This question has four options rather than three. Code that reads the options should
            // take its count from the list size instead of assuming a fixed number.
            this.answers = listOf(
                Answer(false, "Вращение барабана с канатом на протяжении всей спуско-подъемной операции с фиксированной скоростью"),
                Answer(true, "Вращение барабана с канатом в любых желаемых диапазонах скоростей и с фиксированной нагрузкой на канат (проволоку)"),
                Answer(false, "Номинальную скорость вращения барабана с нагрузкой на крюке, превышающую расчетную на 10 %"),
                Answer(false, "Аварийное торможение с помощью рабочего тормозного зажима")
            )
        }
    }
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Какие требования предъявляются к хранению сигнальных ракет?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Место хранения сигнальных ракет определяется руководителем организации, эксплуатирующей ОПО МНГК"),
                Answer(false, "Сигнальные ракеты хранятся в водонепроницаемой упаковке"),
                Answer(true, "Сигнальные ракеты хранятся в специальных ящиках и шкафах, закрываемых на ключ, условия хранения должны соответствовать требованиям инструкции по эксплуатации завода-изготовителя")
            )
        }
    }
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            // The text contains a literal entity, just like question 3's text, so it shows up
            // verbatim wherever it is displayed without HTML decoding.
            this.text = "Как организована система сброса с предохранительных клапанов&nbsp;технологического оборудования на ОПО МНГК?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Сбросы с предохранительных клапанов технологического оборудования направляются в закрытую емкость, а газ – в атмосферу"),
                Answer(true, "Сбросы с предохранительных клапанов технологического оборудования, а также из коммуникаций направляются в емкость (каплеотбойник), а газ - на факел"),
                Answer(false, "Сбросы с предохранительных клапанов технологического оборудования направляются в общую систему сточных вод, а газ утилизируется")
            )
        }
    }

    /**
     * A call such as getQuestion(3) runs getQuestion3 and returns a freshly built object. Any
     * number outside 1 to 5, for example 6 or 0, falls to the else branch, where Kotlin's error
     * throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }
}
