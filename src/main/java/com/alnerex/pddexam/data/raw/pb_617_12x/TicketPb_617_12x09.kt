package com.alnerex.pddexam.data.raw.pb_617_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_617_12x09 : Ticket() {

    /**
     * This range must list exactly the ids that getQuestion handles and that the builders pass to
     * setId. Here that is 1 through 5.
     */
    override val questionIds: IntRange =
        1..5

    /**
     * Kept in step with the number in title, so both name ticket 9.
     */
    override val id: Int
        get() = 9

    override val title: String get() =
        "Билет 9"

    /**
     * Each call builds and returns a new Question, so callers never share an instance between two
     * lookups.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // This id equals the builder's number and its branch in getQuestion, so a Question can
            // be matched back to the id that fetched it.
            this.id = 1
            // Each split literal ends in a space before the plus, so the joined text keeps its
            // word break. Dropping that space fuses two words.
            text = ("В течение какого времени средства обеспечения энергоустойчивости химико-технологической системы должны " +
                    "обеспечивать способность функционирования средств противоаварийной защиты?")
            explanation = ""
            hint = ""
            // Exactly one Answer in this list takes true as its first argument. The true entry is
            // not always in the same slot: it is fourth here, first in 2 and 4, and third in 3 and
            // 5. List order is kept as written, so reordering moves it.
            answers = (
                listOf(
                    Answer(
                        false,
                        "В течение 24 часов"
                    ),
                    Answer(
                        false,
                        "В течение 8 часов"
                    ),
                    Answer(
                        false,
                        "В течение 2 часов"
                    ),
                    Answer(
                        true,
                        "В течение времени, достаточного для исключения опасной ситуации"
                    )
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = ("В какой документации приводятся способы и средства, исключающие выход параметров " +
                    "за установленные пределы?")
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "В исходных данных на проектирование, проектной документации, технологическом " +
                                "регламенте на производство продукции"
                    ),
                    Answer(
                        false,
                        "Только в исходных данных на проектирование"
                    ),
                    Answer(
                        false,
                        "Только в проектной документации"
                    ),
                    Answer(
                        false,
                        "Только в технологическом регламенте"
                    )
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = ("Какие требования предъявляются к системам канализации технологических объектов при сбросе " +
                    "химически загрязненных стоков в магистральную сеть канализации?")
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Системы канализации технологических объектов должны осуществлять сброс стоков " +
                                "в магистральную сеть в порядке, установленном организацией"
                    ),
                    Answer(
                        false,
                        "Системы канализации технологических объектов должны быть оборудованы звуковой " +
                                "и световой сигнализацией"
                    ),
                    Answer(
                        true,
                        "Системы канализации технологических объектов перед сбросом в магистральную сеть должны " +
                                "обеспечивать удаление и очистку химически загрязненных технологических, смывных и других " +
                                "стоков, образующихся как при регламентированных режимах работы производства, так и в случаях " +
                                "аварийных выбросов"
                    ),
                    Answer(
                        false,
                        "Системы канализации технологических объектов должны исключать залповые и аварийные сбросы стоков в " +
                                "магистральную сеть"
                    )
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = ("В каких местах не допускается размещать фланцевые соединения трубопроводов с пожаровзрывоопасными, " +
                    "токсичными и едкими веществами?")
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Над местами, предназначенными для прохода людей, и рабочими площадками"
                    ),
                    Answer(
                        false,
                        "Над автодорогами"
                    ),
                    Answer(
                        false,
                        "На трубопроводах, идущих по стенам зданий"
                    ),
                    Answer(
                        false,
                        "На трубопроводах, проложенных по эстакадам"
                    )
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = ("Какую скорость паров аммиака в сечении паровой зоны должен обеспечивать размер " +
                    "паровой зоны вертикального сосуда или аппарата, исполняющего функции отделения жидкости?")
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Не более 1,5 м/с"
                    ),
                    Answer(
                        false,
                        "Не более 1,0 м/с"
                    ),
                    Answer(
                        true,
                        "Не более 0,5 м/с"
                    ),
                    Answer(
                        false,
                        "Правилами не регламентируется"
                    )
                )
            )
        }
    }


    /**
     * Only ids 1 to 5 have a branch, matching questionIds. Any other id reaches error(id), which
     * throws IllegalStateException with the id as its message, so widening questionIds without
     * adding a branch here fails at lookup.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }

    companion object
}
