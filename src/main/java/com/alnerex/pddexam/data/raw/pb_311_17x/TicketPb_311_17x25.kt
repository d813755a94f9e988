/*
 * Builds one fixed exam ticket of ten multiple-choice questions, with all question and answer text
 * written into the code. Callers read the valid keys from questionIds and pass each one to
 * getQuestion. That method uses a when expression to pick one private builder per key. Each
 * builder creates a new Question, fills in its id, text, hint, explanation and answer list inside
 * apply, and returns it, so nothing is cached or shared between calls. Checked one by one, each of
 * the ten answer lists contains exactly one Answer whose first argument is true.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 25. All of its data sits in the private builders, and the class declares no
 * mutable fields of its own.
 */
class TicketPb_311_17x25 : Ticket() {
    /**
     * This range runs from 1 to 10 inclusive and matches exactly the keys handled in getQuestion.
     * If it is widened without adding a matching when branch, the new key falls through to the
     * error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a key to its builder. An id outside 1..10, such as 0 or 11, reaches error(questionId),
     * which throws IllegalStateException with the id as its message. Each call builds a fresh
     * object, so calling getQuestion(3) twice gives two distinct Question instances with equal
     * content.
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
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
            else -> error(questionId)
        }

    /**
     * The ticket number is written again as text in title ("Билет 25"), so changing one means
     * editing the other by hand.
     */
    override val id = 25
    override val title = "Билет 25"

    /**
     * Four answers, with the third flagged true. The id assigned here equals the key that selects
     * this builder: getQuestion(1) returns a Question with id 1. Every builder below keeps the
     * same rule.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Каким образом производится резка талевых канатов?"
        hint = ""
        explanation = ""
        // Each Answer gets a Boolean and a text. The list keeps exactly the order written here,
        // because this class does no shuffling or sorting.
        answers = listOf(
            Answer(
                false,
                "Только с использованием разрывной машины"
            ),
            Answer(
                false,
                "С использованием электросварки, имеющей надежное заземление"
            ),
            Answer(
                true,
                "Механическим способом с использованием специальных приспособлений и применением защитных очков (масок)"
            ),
            Answer(
                false,
                "С использованием любой технологической резки"
            )
        )
    }

    /**
     * Three answers, with the third flagged true. The first two options differ only in the name of
     * the agency at the end, so edits must keep that difference intact.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Представители каких служб входят в состав комиссии, созданной пользователем недр (или его представителем) для оформления комплекта документов на ликвидацию скважины?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Представители геологической службы, службы бурения, главного инженера, службы промышленной и экологической безопасности, представители территориального органа Росприроднадзора"
            ),
            Answer(
                false,
                "Представители геологической службы, службы бурения, главного инженера, службы промышленной и экологической безопасности, представители территориального органа Ростехнадзора"
            ),
            Answer(
                true,
                "Представители геологической службы, службы бурения, главного инженера, службы промышленной и экологической безопасности, дополнительно в комиссию могут привлекаться необходимые специалисты (геолог, экономист, главный бухгалтер)"
            )
        )
    }

    /**
     * Three answers, with the second flagged true.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "В течение суток"
            ),
            Answer(
                true,
                "В течение трех часов"
            ),
            Answer(
                false,
                "В течение одного часа"
            )
        )
    }

    /**
     * Three answers, with the second flagged true.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Сколько человек может работать в замкнутом пространстве одновременно?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Два"
            ),
            Answer(
                true,
                "Один"
            ),
            Answer(
                false,
                "Три"
            )
        )
    }

    /**
     * Four answers, with the second flagged true.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Чем должны быть оборудованы резервуары?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Приборами контроля уровня газа в окружающем воздухе"
            ),
            Answer(
                true,
                "Стационарными системами пожаротушения"
            ),
            Answer(
                false,
                "Охранной сигнализацией"
            ),
            Answer(
                false,
                "Системой сигнализации, извещающей о превышении предельно допустимой концентрации газа в воздухе"
            )
        )
    }

    /**
     * Four answers, with the second flagged true.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Откуда должен производиться забор воздуха компрессором?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Из помещения компрессорной"
            ),
            Answer(
                true,
                "Из зоны (вне помещения компрессорной), не содержащей примеси горючих газов и пыли"
            ),
            Answer(
                false,
                "Из безопасной зоны, на расстоянии 20 м от помещения компрессорной"
            ),
            Answer(
                false,
                "ФНП не регламентируется"
            )
        )
    }

    /**
     * Five answers, and only the last one is flagged true. This is the longest list together with
     * questions 9 and 10.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какие требования предъявляются ФНП к системе контроля состояния воздушной среды для закрытых помещений объектов сбора, подготовки и транспортировки нефти, газа и конденсата?"
        hint = ""
        explanation = ""
        // The options here are long sentences that share most of their wording, so check carefully
        // that the true flag stays on the intended text when reordering.
        answers = listOf(
            Answer(
                false,
                "Система должна иметь блокировку для включения оборудования, все помещения должны иметь постоянно действующую противопожарную систему"
            ),
            Answer(
                false,
                "Система должна быть сблокирована с системой выключения оборудования, включая перекрытие клапанов, все помещения должны иметь постоянно действующую систему оповещения и сигнализации"
            ),
            Answer(
                false,
                "В системе контроля состояния воздушной среды должно быть предусмотрено дублирование датчиков аварийного включения оборудования и системы приточно-вытяжной вентиляции"
            ),
            Answer(
                false,
                "Система должна иметь блокировку от выключения оборудования, включая перекрытие запорной арматуры, все помещения должны иметь постоянно действующую систему вытяжной вентиляции"
            ),
            Answer(
                true,
                "Система должна быть сблокирована с системой звуковой и световой аварийной сигнализации, все помещения должны иметь постоянно действующую систему приточно-вытяжной вентиляции"
            )
        )
    }

    /**
     * Three answers, with the second flagged true.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "С какой периодичностью и в каком объеме проводятся исследования эксплуатационных скважин на нефтегазодобывающих объектах?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Каждые 6 месяцев в полном объеме и ежеквартально в объеме, необходимом геологической службе организации"
            ),
            Answer(
                true,
                "В соответствии с утвержденным планом работ, разработанным в соответствии с проектной документацией разработки данного месторождения"
            ),
            Answer(
                false,
                "В соответствии с Инструкцией по исследованию скважин, утвержденной Минприроды России"
            )
        )
    }

    /**
     * Five answers, with the fourth flagged true.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Что необходимо устанавливать на выкидных линиях и манифольдах скважин, работающих с температурой рабочего тела 80 ⁰С и более?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Датчики температуры, извещающие о превышении/понижении температуры"
            ),
            Answer(
                false,
                "Аппараты воздушного охлаждения"
            ),
            Answer(
                false,
                "Демпферы"
            ),
            Answer(
                true,
                "Температурные компенсаторы"
            ),
            Answer(
                false,
                "Запорную арматуру с учетом ожидаемой температуры"
            )
        )
    }

    /**
     * Five answers, and the first one is flagged true. This is the only question in the ticket
     * where the flagged answer comes first.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        // The string literal moves to its own line only because it is long. The value assigned is
        // the same as if it were written inline.
        text =
            "Кто утверждает перечень работ, осуществляемых по наряду-допуску, порядок оформления нарядов-допусков, перечни должностей специалистов, имеющих право руководить этими работами?"
        hint = ""
        explanation = ""
        // As in every builder, the Boolean flags across this list add up to exactly one true.
        answers = listOf(
            Answer(
                true,
                "Технический руководитель организации"
            ),
            Answer(
                false,
                "Начальник территориального органа Ростехнадзора"
            ),
            Answer(
                false,
                "Ответственный руководитель вышестоящей организации"
            ),
            Answer(
                false,
                "Ответственный исполнитель работ"
            ),
            Answer(
                false,
                "Директор регионального центра МЧС России"
            )
        )
    }

    companion object
}
