package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x06: Ticket() {

    /**
     * Kept in step with the title text and the 06 suffix in the class name.
     */
    override val id: Int
        get() = 6

    override val title: String
        get() = "Билет 6"

    /**
     * Must match the when branches in getQuestion and each q.id set below. Widening the range
     * without adding a branch makes getQuestion throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each id in questionIds maps to one getter. Any other id throws IllegalStateException with
     * only the id as its message, so callers should iterate questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error("$id")
        }
    }

    /**
     * This getter has no backing field, so every access builds a new Question. Changes a caller
     * makes to a returned question are lost on the next getQuestion call.
     */
    private val question1: Question
        get() {
            val q = Question()
            // Must equal the branch in getQuestion that returns this getter.
            q.id = 1
            // The question asks which duty does not belong, so the true flag marks the exception,
            // not a valid duty.
            q.text = "Какая из перечисленных обязанностей не относится к лицу, ответственному за исправное состояние и безопасную эксплуатацию специализированных вагонов и контейнеров в исправном состоянии?"
            q.image = ""
            q.hint = ""
            // Exactly one answer in each question is passed true.
            q.answers = (
                listOf(
                    Answer(
                        true, "Проверять выдачу соответствующих инструкций обслуживающему персоналу, а также наличие этих инструкций на рабочих местах"
                    ),
                    Answer(
                        false, "Проводить работу с персоналом по повышению его квалификации"
                    ),
                    Answer(
                        false, "Вести учет наработки циклов загрузки специализированных вагонов и контейнеров"
                    ),
                    Answer(
                        false, "Участвовать в технических освидетельствованиях котлов вагонов - цистерн, специальных контейнеров (резервуаров), кузовов специализированных вагонов и контейнеров"
                    )
                )
            )
            return q
        }

    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text = "В какой цвет должны быть окрашены вагоны, перевозящие пестициды, а также порожняя тара из-под них?"
            q.image = ""
            q.hint = ""
            q.answers = (
                listOf(
                    Answer(
                        true,
                        "В желтый цвет"
                    ),
                    Answer(
                        false,
                        "В красный цвет"
                    ),
                    Answer(
                        false,
                        "В синий цвет"
                    ),
                    Answer(
                        false,
                        "В черный цвет"
                    )
                )
            )
            return q
        }

    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            // The question asks for the wrong statement, so true marks the one incorrect
            // requirement.
            q.text = "Какое из перечисленных требований к железнодорожным вагонам-цистернам для перевозки жидкого аммиака указано неверно?"
            q.image = ""
            q.hint = ""
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "Конструкция цистерны должна соответствовать действующим нормам на проектирование и расчету на прочность цистерн колеи 1520 мм"
                    ),
                    Answer(
                        true,
                        "Перевозится аммиак в специальных цистернах, рассчитанных на давление, с нижними сливо-наливными устройствами"
                    ),
                    Answer(
                        false,
                        "Перед предохранительными клапанами цистерн для предотвращения утечек через закрытый клапан следует устанавливать предохранительные мембраны"
                    ),
                    Answer(
                        false,
                        "Защитные колпаки, закрывающие арматуру цистерн (предохранительный клапан, запорные вентили и манометродержатель), должны быть опломбированы запорно-пломбировочными устройствами"
                    )
                )
            )
            return q
        }

    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text = "Какие документы разрабатываются и утверждаются на каждом сливо-наливном пункте жидкого аммиака?"
            q.image = ""
            q.hint = ""
            // The last option refers to all the others. It has to stay after the three specific
            // documents.
            q.answers = (
                listOf(
                    Answer(
                        false, "Технологические регламенты"
                    ),
                    Answer(
                        false, "Планы локализации и ликвидации аварийных ситуаций"
                    ),
                    Answer(
                        false,
                        "Схемы технологических трубопроводов с указанием на них оборудования, запорно-предохранительной и контрольной арматуры, приборов контроля"
                    ),
                    Answer(
                        true, "Все перечисленные документы"
                    )
                )
            )
            return q
        }

    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text = "На какое минимальное расстояние должны быть удалены места стоянки вагонов с ВМ от жилых и производственных строений, тяговых подстанций, грузовых складов, общих мест погрузки, выгрузки и хранения грузов, от мест налива и слива легковоспламеняющихся грузов, от главных станционных путей?"
            q.image = ""
            q.hint = ""
            q.answers = (
                listOf(
                    Answer(false, "На 100 м"),
                    Answer(true, "На 125 м"),
                    Answer(false, "На 150 м"),
                    Answer(false, "На 200 м")
                )
            )
            return q
        }

    companion object
}
