/*
 * Builds ticket 11 of an electrical-safety exam as ten fixed multiple-choice questions, with the
 * question texts and answers in Russian. Callers ask getQuestion for a number in questionIds, and
 * the when there sends it to one private builder. Each builder creates a new Question with no
 * shared state, sets its id to the same number it was asked for, leaves comment and hint empty,
 * and attaches an ordered list of Answer objects. In every list the Boolean first argument is true
 * for exactly one answer.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1365_6x11 : Ticket() {

    /**
     * The range 1..10 must match the branches of getQuestion one for one; adding an eleventh
     * question means widening this range and adding a branch there.
     */
    override val questionIds = 1..10

    /**
     * A computed getter that returns the constant 11 on every read, the same number that appears
     * in title.
     */
    override val id: Int get() {
        return 11
    }

    /**
     * The display name is built by hand rather than from id, so changing id to another number
     * leaves this text saying 11 unless it is edited too.
     */
    override val title: String get() {
        return "Билет 11"
    }

    /**
     * Maps a question number to its builder. For example, 3 reaches getQuestion3 and returns a
     * question whose id is 3. Any number outside 1..10, such as 0 or 11, throws
     * IllegalStateException with the number as its message. Each call builds a new object, so a
     * caller that edits the result does not change what later calls return.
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Каким образом оформляются результаты проверки знаний персонала по электробезопасности?"
        // Every question in this ticket sets comment and hint to empty strings instead of leaving
        // them unset.
        question.comment = ""
        question.hint = ""

        // The answers stay in the order written here. The one flagged true is the first of four,
        // and the other three offer a journal only, a protocol, or a work record book.
        question.answers = listOf(
            Answer(
                true,
                "Результаты проверки заносятся в журнал установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы"
            ),
            Answer(
                false,
                "Результаты проверки заносятся в журнал установленной формы"
            ),
            Answer(
                false,
                "Результаты проверки оформляются протоколом установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы"
            ),
            Answer(
                false,
                "Результаты проверки заносятся в трудовую книжку и в удостоверение установленной формы, которое выдается персоналу, успешно прошедшему проверку знаний"
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "За что несут персональную ответственность руководитель и специалисты энергетической службы?"
        question.comment = ""
        question.hint = ""

        // Here the true flag is on the third of four answers, so the correct choice is not always
        // in the first position.
        question.answers = listOf(
            Answer(
                false,
                "За невыполнение требований, предусмотренных Правилами и должностными инструкциями"
            ),
            Answer(
                false,
                "За неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"
            ),
            Answer(
                true,
                "За нарушения в работе электроустановок из-за несвоевременного и неудовлетворительного технического обслуживания и невыполнения противоаварийных мероприятий"
            ),
            Answer(
                false,
                "За нарушения в эксплуатации электротехнологического оборудования"
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какова периодичность проверки коррозионного состояния элементов заземляющего устройства электроустановок, находящихся в земле?"
        question.comment = ""
        question.hint = ""

        // The four choices differ only in the interval, 12, 10, 8 or 6 years, and the 12-year
        // choice is flagged true.
        question.answers = listOf(
            Answer(
                true,
                "Не реже 1 раза в 12 лет"
            ),
            Answer(
                false,
                "Не реже 1 раза в 10 лет"
            ),
            Answer(
                false,
                "Не реже 1 раза в 8 лет"
            ),
            Answer(
                false,
                "Не реже 1 раза в 6 лет"
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что должен пройти командированный персонал по прибытии на место своей командировки для выполнения работ в действующих электроустановках?"
        question.comment = ""
        question.hint = ""

        // The third answer, induction and initial briefing, is the one flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Индивидуальную теоретическую подготовку"
            ),
            Answer(
                false,
                "Контрольную противоаварийную тренировку"
            ),
            Answer(
                true,
                "Вводный и первичный инструктажи по безопасности труда"
            ),
            Answer(
                false,
                "Ознакомление с текущими распорядительными документами организации по вопросам аварийности и травматизма"
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие помещения, согласно ПУЭ, относятся к влажным?"
        question.comment = ""
        question.hint = ""

        // The humidity bands are 60–75 %, about 80 %, 75–90 % and near 100 %, and only the 60–75 %
        // band is flagged true.
        question.answers = listOf(
            Answer(
                true,
                "Помещения, в которых относительная влажность воздуха больше 60 %, но не превышает 75 %"
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха в пределах 80 %"
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха больше 75 %, но не превышает 90 %"
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха близка к 100 %"
            )
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто утверждает порядок проведения работы с персоналом в организации?"
        question.comment = ""
        question.hint = ""

        // The true flag sits on the last of the four answers.
        question.answers = listOf(
            Answer(
                false,
                "Инспектор Ростехнадзора"
            ),
            Answer(
                false,
                "Ответственный за электрохозяйство Потребителя"
            ),
            Answer(
                false,
                "Федеральный орган исполнительной власти"
            ),
            Answer(
                true,
                "Руководитель организации или уполномоченное им должностное лицо организации"
            )
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В каком случае работники, выставленные для охраны испытательной установки и испытываемого оборудования могут покинуть свой пост?"
        question.comment = ""
        question.hint = ""

        // This list holds only three answers, so code that reads these lists cannot assume four
        // entries per question.
        question.answers = listOf(
            Answer(
                false,
                "Если на рабочем месте будут находиться два члена бригады с группой III"
            ),
            Answer(
                false,
                "При неблагоприятных погодных условиях"
            ),
            Answer(
                true,
                "Только с разрешения производителя работ"
            )
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие мероприятия не относятся к организационным, обеспечивающим безопасность работ в электроустановках?"
        question.comment = ""
        question.hint = ""

        // The question asks which measure is not organisational, so the true flag marks the last
        // answer, disconnection and blocking of voltage, while the three organisational measures
        // are flagged false.
        question.answers = listOf(
            Answer(
                false,
                "Выдача разрешения на подготовку рабочего места и на допуск к работе"
            ),
            Answer(
                false,
                "Оформление работ нарядом-допуском, распоряжением или перечнем работ, выполняемых в порядке текущей эксплуатации"
            ),
            Answer(
                false,
                "Допуск к работе, надзор во время работы, оформление перерыва в работе, перевода на другое место, окончания работы"
            ),
            Answer(
                true,
                "Производство необходимых отключений и принятие мер, препятствующих подаче напряжения на место работы вследствие ошибочного или самопроизвольного включения коммутационных аппаратов"
            )
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что является определением термина «Заземлитель»?"
        question.comment = ""
        question.hint = ""

        // This question also has three answers, and the second one is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Проводящая часть, не являющаяся частью электроустановки"
            ),
            Answer(
                true,
                "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду"
            ),
            Answer(
                false,
                "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"
            )
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какая должна быть, как правило, длительность приложения полного испытательного напряжения для изолирующих средств защиты из слоистых диэлектриков?"
        question.comment = ""
        question.hint = ""

        // The durations rise from 1 to 5 minutes in order, and only the last, 5 minutes, is
        // flagged true.
        question.answers = listOf(
            Answer(
                false,
                "1 минута"
            ),
            Answer(
                false,
                "2 минуты"
            ),
            Answer(
                false,
                "3 минуты"
            ),
            Answer(
                true,
                "5 минут"
            )
        )

        // This is the last builder, so it closes the range that questionIds and the when in
        // getQuestion both cover.
        return question
    }

    companion object
}
