package com.alnerex.pddexam.data.raw.pb_1211_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1211_3x11 : Ticket() {
    /**
     * Must list exactly the ids that getQuestion handles. An id in this range without a branch
     * there, or a branch outside it, would make the two disagree.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Kept equal to the number in both the class name and the title.
     */
    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * There is no backing field, so every read builds a new Question. Changes made to a returned
     * Question never reach the next call. This pattern holds for all five questions.
     */
    private val question1: Question
        private get() {
            val q = Question()
            // Keep this number equal to the id that maps to this getter in getQuestion, so the
            // number a Question reports matches the id it was requested by.
            q.id = 1
            q.text = "Какая величина ускорения, независимо от пассажирской нагрузки, установлена для лестничного полотна эскалатора в начальный момент пуска?"
            q.image = ""
            q.explanation = ""
            // Only one Answer per question is built with true, and in this ticket it is always the
            // first entry. Whatever reads this list has to locate the true flag itself and must
            // not rely on the position, or it breaks if the order changes.
            q.answers = (
                listOf(
                    Answer(true, "Не более 0,60 м/с²."),
                    Answer(false, "Не более 0,650 м/с²."),
                    Answer(false, "Не более 0,70 м/с²."),
                    Answer(false, "Не более 0,75 м/с²."),
                )
            )
            return q
        }

    private val question2: Question
        private get() {
            val q = Question()
            q.id = 2
            q.text = "В каких целях не проводится техническое освидетельствование эскалатора?"
            q.image = ""
            q.explanation = ""
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "В целях подтверждения соответствия эскалатора и его устройства требованиям Федеральных норм и правил в области промышленной безопасности \"Правила безопасности эскалаторов в метрополитенах\" и паспортным данным."
                    ),
                    Answer(
                        false,
                        "В целях подтверждения технического состояния эскалатора, обеспечивающего его безопасное использование по назначению."
                    ),
                    Answer(
                        false,
                        "В целях подтверждения соответствия эксплуатации, содержания и обслуживания эскалатора требованиям Федеральных норм и правил в области промышленной безопасности \"Правила безопасности эскалаторов в метрополитенах\"."
                    ),
                    Answer(
                        true,
                        "В целях подтверждения соответствия эскалатора и его устройства требованиям технического регламента \"О безопасности машин и оборудования\"."
                    ),
                )
            )
            return q
        }

    private val question3: Question
        private get() {
            val q = Question()
            q.id = 3
            q.text = "Сколько должна составлять норма межремонтного пробега для капитального ремонта, если она не установлена изготовителем эскалатора?"
            q.image = ""
            q.explanation = ""
            q.answers = (
                listOf(
                    Answer(
                        true, "Не более 150000 км."
                    ), Answer(false, "Не более 165000 км."), Answer(
                        false, "Не более 170000 км."
                    ), Answer(false, "Не более 175000 км.")
                )
            )
            return q
        }

    private val question4: Question
        private get() {
            val q = Question()
            q.id = 4
            q.text = "Какое из приведенных определений соответствует термину \"Главный привод эскалатора\"?"
            q.image = ""
            q.explanation = ""
            q.answers = (
                listOf(
                    Answer(
                        true,
                        "Привод, предназначенный для перемещения лестничного полотна эскалатора при транспортировании пассажиров."
                    ),
                    Answer(
                        false,
                        "Привод, предназначенный для перемещения лестничного полотна эскалатора при монтаже и демонтаже эскалатора."
                    ),
                    Answer(
                        false,
                        "Привод, предназначенный для перемещения лестничного полотна эскалатора при техническом обслуживании эскалатора."
                    ),
                    Answer(
                        false,
                        "Привод, предназначенный для перемещения лестничного полотна эскалатора при транспортировании пассажиров, а также при монтаже и техническом обслуживании эскалатора."
                    ),
                )
            )
            return q
        }

    private val question5: Question
        private get() {
            val q = Question()
            q.id = 5
            q.text = "Какая величина ускорения установлена для лестничного полотна эскалатора в процессе разгона, независимо от пассажирской нагрузки?"
            q.image = ""
            q.explanation = ""
            q.answers = (
                listOf(
                    Answer(
                        true, "Не более 0,75 м/с²."
                    ), Answer(false, "Не более 0,80 м/с²."), Answer(
                        false, "Не более 0,85 м/с²."
                    ), Answer(false, "Не более 0,90 м/с².")
                )
            )
            return q
        }

    /**
     * Any id outside 1..5 throws IllegalStateException, with the id itself as the message. Callers
     * should only pass values taken from questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(id.toString())
        }
    }

    companion object
}
