/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, all in Russian, about
 * operational switching in electrical installations and the relay protection steps around it. A
 * caller takes question numbers from questionIds and passes each one to getQuestion, which
 * dispatches through a when expression to a private builder. Each builder creates a new Question,
 * fills its id, text, image, explanation and answer list, and returns it. No state is kept between
 * calls, so questions may be requested in any order and as often as needed, and every call yields
 * a separate object built from the same literals.
 */
package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the members of Ticket with constant data; apart from questionIds it holds no fields of
 * its own, so any two instances give the same results.
 */
class TicketEb_1244_2x11 : Ticket() {
    /**
     * Computed by a getter rather than stored, so each read returns 11 without any backing field.
     */
    override val id: Int
        get() = 11

    /**
     * Bounds are inclusive: 1..10 gives exactly the ten numbers that the when in getQuestion
     * handles, so iterating this range never reaches the exception branch. Widening it without
     * adding a matching branch would make getQuestion throw for the new number.
     */
    override val questionIds: IntRange = (1..10)


    /**
     * Maps a question number to its builder; any value outside 1..10, such as 0 or 11, falls to
     * the else branch and throws IllegalStateException whose message is just the number, for
     * example "11".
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
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * Like id, evaluated on each read and always the same literal; the number in it agrees with
     * the id above, though nothing in the code ties the two together.
     */
    override val title: String
        get() = "Билет 11"

    private fun getQuestion1(): Question {
        // A new mutable Question is made on every call, so a caller that changes the returned
        // object does not affect later results.
        val q = Question()
        // Set to the same number that getQuestion dispatched on, keeping the question's own id
        // consistent with its position in questionIds.
        q.id = 1
        q.text =
            "Для каких групп электроустановок допускается разрабатывать инструкции по производству переключений?"
        // Every builder in this class assigns the same empty literal here and to explanation, so
        // the ten questions differ only in id, text and answers.
        q.image = ""
        q.explanation = ""
        // The Boolean passed first to each Answer is true for exactly one entry in this list, and
        // likewise in every other builder here. List order is the order the options are given in,
        // so here the third entry is the true one.
        q.answers = listOf(
            Answer(
                false,
                "Допускается разрабатывать инструкции по производству переключений в электроустановках только для каскадов (групп) электрических станций"
            ),
            Answer(
                false,
                "Допускается разрабатывать инструкции по производству переключений в электроустановках только для групп подстанций"
            ),
            Answer(
                true,
                "Допускается разрабатывать инструкции по производству переключений в электроустановках для каскадов (групп) электрических станций, групп подстанций"
            ),
            Answer(
                false,
                "Разрабатывать инструкции по производству переключений в электроустановках для каскадов (групп) электрических станций и (или) групп подстанций не допускается"
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text =
            "В каких из перечисленных случаев при переключениях на объекте электроэнергетики допускается выполнение отдельных операций в схемах РЗА (релейной защиты и автоматики) персоналом РЗА?"
        q.image = ""
        q.explanation = ""
        // The true entry here is the first of four; its position varies between questions, so
        // nothing may assume a fixed slot.
        q.answers = listOf(
            Answer(
                true,
                "В случае когда операции с устройствами РЗА производятся в нескольких релейных залах"
            ),
            Answer(
                false,
                "В случае когда операции с устройствами РЗА производятся на нескольких подстанциях"
            ),
            Answer(
                false,
                "В случае если оперативный персонал не допущен к выполнению операций в схемах РЗА"
            ),
            Answer(false, "Во всех перечисленных случаях")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Где фиксируется команда (распоряжение, подтверждение) на производство работ по переключению?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "В журнале регистрации дефектов и неполадок"
            ),
            Answer(
                false,
                "В журнале учета работ по нарядам и распоряжениям"
            ),
            Answer(
                true,
                "В оперативном журнале"
            ),
            Answer(
                false,
                "В ремонтном журналеВ ремонтном журнале"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text =
            "Кто проверяет правильность составления бланка переключений на объектах электроэнергетики при переключениях в электроустановках, не относящихся к категории сложных и выполняемых единолично?"
        q.image = ""
        q.explanation = ""
        // The true entry is the last of four in this list.
        q.answers = listOf(
            Answer(false, "Технический руководитель объекта"),
            Answer(false, "Начальник смены объекта"),
            Answer(false, "Руководитель ЦУС (центра управления сетями)"),
            Answer(true, "Оперативный персонал ЦУС или НСО (начальника смены объекта)")
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text =
            "В какой момент должно быть зафиксировано ремонтное состояние выключателя при его отключении или выводе в ремонт?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "До отключения и до снятия с него оперативного тока"
            ),
            Answer(
                true,
                "После отключения до снятия с него оперативного тока"
            ),
            Answer(
                false,
                "После отключения и после снятия с него оперативного тока"
            ),
            Answer(
                false,
                "До отключения и после вывода из работы устройства релейной защиты, действующего на пуск УРОВ (устройства резервирования при отказе выключателя)"
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "В каком случае допускается не вводить оперативное ускорение резервных защит?"
        q.image = ""
        q.explanation = ""
        // The four options differ only in the duration wording; the first, with the 30-minute
        // limit, is the one constructed with true.
        q.answers = listOf(
            Answer(
                true,
                "При необходимости кратковременного (до 30 мин) вывода ДЗШ"
            ),
            Answer(
                false,
                "При необходимости долговременного (свыше 60 мин) вывода ДЗШ"
            ),
            Answer(
                false,
                "При необходимости кратковременного (до 60 мин) вывода ДЗШ"
            ),
            Answer(
                false,
                "При необходимости долговременного (свыше 40 мин) вывода ДЗШ"
            )
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text =
            "Кем или чем определяется необходимость снятия оперативного тока с привода отключенного выключателя и отключения разъединителей в его цепи в точках нормального деления электрической сети с синхронным напряжением?"
        q.image = ""
        q.explanation = ""
        // This list has five entries rather than four, so the number of options per question is
        // not fixed; the third is the one constructed with true.
        q.answers = listOf(
            Answer(
                false,
                "Главным диспетчером ДЦ (диспетчерского центра)"
            ),
            Answer(
                false,
                "Оперативным персоналом ЦУС (центра управления сетями)"
            ),
            Answer(
                true,
                "Техническим руководителем владельца объекта электроэнергетики"
            ),
            Answer(
                false,
                "Местной инструкцией по производству переключений в электроустановках"
            ),
            Answer(
                false,
                "Правилами переключений в электроустановках"
            )
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text =
            "Что из перечисленного должен выяснить оперативный персонал при осмотре резервной СШ (системы сборных шин) перед переводом на нее присоединений рабочей СШ?"
        q.image = ""
        q.explanation = ""
        // The true entry is the last one, whose wording covers all of the preceding
        // single-condition options.
        q.answers = listOf(
            Answer(
                false,
                "Только отсутствие заземлений"
            ),
            Answer(
                false,
                "Только отсутствие видимых нарушений конструктивных элементов"
            ),
            Answer(
                false,
                "Только отсутствие видимых нарушений целостности изоляторов"
            ),
            Answer(
                true,
                "Все перечисленное"
            )
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text =
            "В какой последовательности допускается производить операции с выключателями, разъединителями низшего напряжения при вводе в работу трансформаторов (автотрансформаторов) в электроустановках с использованием АРМ (автоматизированного рабочего места)?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "До операций с выключателями и разъединителями среднего и высшего напряжения"
            ),
            Answer(
                true,
                "После операций с выключателями и разъединителями среднего и высшего напряжения"
            ),
            Answer(
                false,
                "Во время операций с выключателями и разъединителями среднего и высшего напряжения"
            ),
            Answer(
                false,
                "Последовательность зависит от класса напряжения электроустановки"
            )
        )
        return q
    }

    /**
     * Last builder, reached only through id 10, the upper bound of questionIds.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        // The quotation marks are escaped inside the literal, so the resulting text contains them
        // as ordinary characters.
        q.text =
            "Что необходимо предпринять при включении \"в транзит\" и отключении ЛЭП (линии электропередачи), имеющей питание с двух сторон, если в месте деления перед включением коммутационного аппарата будет обнаружено отсутствие напряжения на одной из сторон коммутационного аппарата?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "Проверить, нет ли замыкания фазы на землю в сети, после чего продолжить проведение операций"
            ),
            Answer(
                false,
                "Проведение операций приостановить и продолжить их только после проведения фазировки"
            ),
            Answer(
                false,
                "Проверить значение уравнительного тока и, если оно не превышает допустимого значения, продолжить проведение операций"
            ),
            Answer(
                true,
                "Проведение операций прекратить и сообщить об этом оперативному персоналу, руководящему переключениями в электроустановках"
            )
        )
        return q
    }

    companion object
}
