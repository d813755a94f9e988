/*
 * Supplies a fixed five-question ticket with id 4 whose question and answer data are written in
 * place as Kotlin literals. Each private builder creates a fresh Question, fills in its id, text,
 * empty comment and hint, and its answer list. The overridden getQuestion maps a question number
 * to the matching builder. The numbers it accepts are the same 1 to 5 advertised by questionIds,
 * so the two must be changed together. No state is kept between calls, and no call order is
 * required.
 */
package com.alnerex.pddexam.data.raw.pb_131_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the three abstract-looking properties and the lookup method of Ticket. All question
 * content lives in the private builders below.
 */
class TicketPb_131_7x04 : Ticket() {

    /**
     * The id 4 matches the number in the class name and in the title string. Keep the three in
     * step when copying this class for another ticket.
     */
    override val id: Int = 4
    override val title: String = "Билет 4"
    /**
     * The range covers exactly the numbers that getQuestion handles. If a sixth question is added,
     * widen this to 1..6 and add a branch, or callers iterating this range will hit the exception
     * at the else branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * A new Question instance is built on every call. Changes a caller makes to a returned object
     * therefore do not carry into later calls.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Что должна обеспечивать эксплуатирующая организация?"
            comment = ""
            hint = ""
            // Exactly one Answer in this list is constructed with true, the first entry. The final
            // catch-all option is constructed with false.
            answers = listOf(
                Answer(
                    true,
                    "Эксплуатацию, ремонт и безопасное обслуживание оборудования"
                ),
                Answer(
                    false,
                    "Технический надзор и производственный контроль"
                ),
                Answer(
                    false,
                    "Обучение, аттестацию и допуск персонала, обслуживающего и ремонтирующего компрессорные установки"
                ),
                Answer(
                    false,
                    "Проведение экспертиз ревизий (освидетельствований) и технического диагностирования оборудования"
                ),
                Answer(
                    false,
                    "Все перечисленное"
                )
            )
        }
    }

    /**
     * The true Answer here is the fourth of five entries, and the closing catch-all option is
     * false. Answer order is positional, so reordering the list moves the correct option's index.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какие требования следует выполнять для уменьшения вредных влияний, вызываемых работой компрессора?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Фундаменты компрессора не отделять от конструкций здания"
                ),
                Answer(
                    false,
                    "Трубопроводы, присоединяемые к машине, следует жестко крепить к конструкциям здания"
                ),
                Answer(
                    false,
                    "Изменение направления трубопровода осуществлять с наименьшим радиусом поворота"
                ),
                Answer(
                    true,
                    "Устанавливать диафрагмы и буферные емкости для гашения пульсаций давлений"
                ),
                Answer(
                    false,
                    "Все перечисленные требования"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какими измерительными приборами не оборудуются компрессорные установки?"
            comment = ""
            hint = ""
            // This question has four answers rather than five, with no catch-all entry. Any code
            // that assumes a fixed answer count per question will see four here.
            answers = listOf(
                Answer(
                    false,
                    "Приборами для измерения тока статора"
                ),
                Answer(
                    true,
                    "Приборами для измерения тока утечки у синхронных компенсаторов с газовым охлаждением"
                ),
                Answer(
                    false,
                    "Тахометрическими приборами"
                ),
                Answer(
                    false,
                    "Приборами мониторинга вибрации"
                )
            )
        }
    }

    /**
     * The second of five answers is the only one constructed with true.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какие требования безопасности предъявляются к отдельным узлам компрессорных установок?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Маховики, шкивы и другие вращающиеся части и передачи, расположенные за пределами досягаемости обслуживающим персоналом, ограждаются сплошными или сетчатыми ограждениями"
                ),
                Answer(
                    true,
                    "Для всех разъемных соединений, деталей и сборочных единиц, находящихся под знакопеременной и пульсирующей нагрузками, вибрирующих или совершающих возвратно-поступательное или вращательное движения, проектом следует предусматривать меры, исключающие самоотвинчивание гаек"
                ),
                Answer(
                    false,
                    "Наружные поверхности цилиндров компрессоров подлежат изоляции"
                ),
                Answer(
                    false,
                    "Местные укрытия, щитки и ограждения должны быть несъемными"
                ),
                Answer(
                    false,
                    "Все перечисленные требования"
                )
            )
        }
    }

    /**
     * The second of five answers is the only one constructed with true. The last entry is again
     * the false catch-all.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какие требования предъявляются к устройству машинного зала?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Допускается устройство незасыпных каналов и приямков, при условии их ограждения"
                ),
                Answer(
                    true,
                    "Следует предусматривать монтажные проемы в межэтажном перекрытии"
                ),
                Answer(
                    false,
                    "Следует предусматривать открытие окон машинного зала вовнутрь"
                ),
                Answer(
                    false,
                    "Всасывающие и нагнетательные коллекторы, расположенные в машинном зале, следует жестко крепить к конструкциям здания"
                ),
                Answer(
                    false,
                    "Все перечисленные требования"
                )
            )
        }
    }

    /**
     * The lookup dispatches on the number itself rather than indexing a list, so number 1 maps to
     * getQuestion1. For example, getQuestion(3) returns the four-answer question, while
     * getQuestion(0) or getQuestion(6) falls to the else branch. That branch throws
     * IllegalStateException whose message is just the number, such as "6".
     */
    override fun getQuestion(questionNumber: Int): Question = when (questionNumber) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$questionNumber")
    }

    /**
     * The companion object is declared empty. It adds no members to this class.
     */
    companion object
}
