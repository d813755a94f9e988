package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_651_11x18 : Ticket() {
    companion object {}
    override val id: Int get() = 18
    override val title: String get() = "Билет 18"

    /**
     * Must match the branches of getQuestion: each of 1 through 5 has its own builder, and any
     * other value throws.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds a new Question on every call. Any id outside questionIds reaches the else branch and
     * throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        val q = Question()
        // The id set here equals the branch key in getQuestion that leads to this builder, so a
        // lookup by id returns a question carrying that same id.
        q.id = 1
        q.text = (
            "На основе каких данных составляется " +
                    "материальный баланс для действующих производств?"
        )
        q.comment = ""
        q.image = ""
        // Exactly one Answer is true in each list, and it is not always in the same position. Here
        // it is the third of three answers.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "На основе данных проектной документации"
                ),
                Answer(
                    false,
                    "На основе данных проектной документации с учетом внесенных в нее " +
                            "изменений, включения или исключения дополнительных операций или стадий"
                ),
                Answer(
                    true,
                    "На основе достигнутых показателей работы производств в последний " +
                            "год перед составлением технологического регламента"
                )
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = (
            "Что в технологических схемах относится к " +
                    "разряду противоаварийных устройств, используемых для " +
                    "предупреждения аварий и предупреждения их развития?"
        )
        q.comment = ""
        q.image = ""
        // This list has four answers, and the true one is third. The false ones differ from it
        // only by which devices they list.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Все устройства, задействованные в системе противоаварийной " +
                            "автоматической защиты, включая исполнительные механизмы"
                ),
                Answer(
                    false,
                    "Запорная арматура, " +
                            "средства защиты от превышения давления, огнепреградители"
                ),
                Answer(
                    true,
                    "Запорная и запорно-регулирующая арматура, клапаны, " +
                            "отсекающие и другие " +
                            "отключающие устройства, предохранительные устройства " +
                            "от превышения давления, средства подавления и локализации " +
                            "пламени, " +
                            "автоматические системы подавления взрыва"
                ),
                Answer(
                    false,
                    "Запорная арматура, " +
                            "предохранительные устройства от превышения давления, " +
                            "огнепреградители, автоматические системы подавления " +
                            "взрыва и системы для аварийного опорожнения аппаратов"
                )
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = (
            "Как часто следует контролировать расход " +
                    "масла для смазки цилиндра " +
                    "и сальников компрессора?"
        )
        q.comment = ""
        q.image = ""
        // The true answer is the second of four. Only the wording of the interval tells the
        // options apart.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Каждый месяц"
                ),
                Answer(
                    true,
                    "Каждую смену"
                ),
                Answer(
                    false,
                    "Еженедельно"
                ),
                Answer(
                    false,
                    "Ежесуточно"
                )
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = (
            "Какие требования установлены к наружной " +
                    "поверхности трубопроводов, работающих в среде хлора?"
        )
        q.comment = ""
        q.image = ""
        // The true answer is the second of four. Its text breaks the word "покрытие" across a
        // concatenation with no space, so the joined string reads as one word.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Трубопроводы должны быть окрашены в зеленый цвет"
                ),
                Answer(
                    true,
                    "Трубопроводы должны иметь антикоррозийное пок" +
                            "рытие, иметь опознавательную окраску, " +
                            "предупреждающие знаки и маркировочные щитки"
                ),
                Answer(
                    false,
                    "Трубопроводы должны иметь гладкую поверхность и иметь " +
                            "необходимую окраску"
                ),
                Answer(
                    false,
                    "На трубопровод должна быть нанесена предупредительная надпись «Осторожно, яд!»"
                )
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = (
            "Какая документация оформляется при проведении " +
                    "сварочных работ?"
        )
        q.comment = ""
        q.image = ""
        // There are three answers here, and the true one is third. The two false ones begin with
        // "Только", while the true one includes the items they list.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Только журналы сварочных работ и протоколы испытаний " +
                            "сварных соединений, обеспечивающие возможность идентификации " +
                            "записей с выполненными сварными соединениями по шифрам " +
                            "клейм сварщиков"
                ),
                Answer(
                    false,
                    "Только акты и протоколы испытаний сварных соединений"
                ),
                Answer(
                    true,
                    "Исполнительная документация, " +
                            "включающая журналы сварочных работ, " +
                            "заключения по контролю, " +
                            "протоколы испытаний сварных соединений, обеспечивающие " +
                            "возможность идентификации " +
                            "записей с выполненными сварными соединениями по шифрам " +
                            "клейм сварщиков и " +
                            "схемам сварных соединений"
                )
            )
        )
        return q
    }
}
