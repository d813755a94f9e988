package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_916_9x07 : Ticket() {
    /**
     * Must list exactly the indices that getQuestion handles. Widening this range without adding a
     * matching branch makes lookups of the new index throw.
     */
    override val questionIds = 1..10

    /**
     * Kept in step with the number in title. Both say 7 here, so a change to one should be made to
     * the other.
     */
    override val id = 7

    override val title = "Билет 7"

    companion object {
    }

    /**
     * Maps a 1-based index to its builder. Any index outside 1..10, including 0 or a negative,
     * throws IllegalStateException whose message is just the index, for example "11".
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Every call builds a fresh Question, so nothing is cached. Two calls with the same index
     * return separate objects, and a caller that changes one does not affect later lookups.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the index that selects this builder in getQuestion. Keep them
        // aligned when reordering questions.
        question.id = 1
        question.text = "Что должно быть разработано и утверждено руководителем организации на металлургических и коксохимических предприятиях?"
        question.image = ""
        question.explanation = ""
        // Each question in this ticket gets exactly three answers, and exactly one of them is
        // built with true. Here that answer is the second entry, so code reading these lists
        // cannot assume the true answer comes first.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Перечень работ повышенной опасности, выполняемых по наряду-допуску"
                ),
                Answer(
                    true,
                    "Порядок организации работ повышенной опасности"
                ),
                Answer(false, "Перечень ремонтных работ")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что должны иметь рабочие площадки агрегатов, использующих взрывопожароопасные, опасные вещества?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(true, "Не менее двух выходов"),
                Answer(false, "Не менее трех выходов"),
                Answer(
                    false,
                    "Средства для нейтрализации опасных веществ"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования установлены к расположению контрольно-измерительных приборов?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Приборы должны устанавливаться в удобных и безопасных местах для наблюдения и регулирования"
                ),
                Answer(
                    false,
                    "Приборы должны устанавливаться в непосредственной близости к оборудованию"
                ),
                Answer(
                    false,
                    "Приборы должны устанавливаться на расстоянии не менее 5 м от оборудования"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каких случаях не допускается отключение системы охлаждения кристаллизатора?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "До выгрузки слитка из камеры"
                ),
                Answer(
                    false,
                    "До охлаждения камеры до температуры 45 °С"
                ),
                Answer(
                    false,
                    "До окончания процесса разгрузки камеры"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким должно быть сопротивление заземления растеканию тока?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(true, "Не более 10 Ом"),
                Answer(false, "Не более 5 Ом"),
                Answer(false, "Не более 2 Ом")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "До розжига газопотребляющего агрегата чем должен быть продут газопровод перед коллектором?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(true, "Газом"),
                Answer(false, "Сжатым воздухом"),
                Answer(false, "Азотом")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие ковши не допускается применять?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Имеющие раковины, трещины в стенках и в местах крепления цапф"
                ),
                Answer(
                    false,
                    "Имеющие трещины и раковины, допускаемые инструкцией по эксплуатации"
                ),
                Answer(false, "Вышедшие из ремонта")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что должно быть исключено в коммуникациях системы транспортирования взрывопожароопасных веществ и материалов?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Образование взрывоопасной среды"
                ),
                Answer(false, "Попадание воздушной среды"),
                Answer(
                    false,
                    "Возможность разгерметизации системы"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каких случаях не допускается завалка лома в конвертер?"
        question.image = ""
        question.explanation = ""
        // As in question 1, the answer built with true is the second entry, not the first.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "При наличии в нем остатков жидкого металла"
                ),
                Answer(
                    true,
                    "При наличии в нем жидкого шлака"
                ),
                Answer(
                    false,
                    "При наличии в нем твердой корки шлака"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The answer texts below start with "Загрузка", while the prompt already names what is
        // being loaded. Editing one side alone can make the wording of the pair read awkwardly.
        question.text = "Что не допускается к загрузке в агрегаты или сосуды, содержащие расплавленный металл и (или) шлак?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Загрузка влажной шихты и материалов"
                ),
                Answer(
                    false,
                    "Загрузка шихты, не прошедшей пиротехнический контроль"
                ),
                Answer(
                    false,
                    "Загрузка пакетированного металлолома"
                )
            )
        )
        return question
    }

}
