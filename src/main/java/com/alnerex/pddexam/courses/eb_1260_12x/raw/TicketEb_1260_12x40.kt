/*
 * Defines ticket 40 as a fixed set of ten questions, each built on demand with its text, empty
 * explanation and hint, and a list of answers. getQuestion maps an id from questionIds to one
 * private builder. The builders share no state, so every call creates a new Question object.
 * Callers are expected to walk questionIds and request each id in turn. Any id outside that range
 * throws.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1260_12x40 : Ticket() {

    /**
     * Returns the constant 40 on every read. The title below hard-codes the same number
     * separately, so the two must be changed together.
     */
    override val id: Int
        get() = 40
    override val title: String
        get() = "Билет 40"

    /**
     * Must match the branches of getQuestion exactly. If the range is widened without adding a
     * branch, requesting the new id throws. If a branch is added without widening the range,
     * callers that iterate the range never reach it.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches by plain integer match. For an unknown id, error("$id") throws
     * IllegalStateException whose message is only the number; for example, getQuestion(11) fails
     * with message "11" and getQuestion(0) with "0".
     */
    override fun getQuestion(id: Int): Question = when(id) {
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
        else -> error("$id")
    }
    
    /**
     * Builds a question in two steps: also sets the scalar fields on the new Question, then
     * answers is assigned on the returned reference. Both steps touch the same object, so the
     * order between them has no effect.
     */
    private fun getQuestion1(): Question {
        val q = Question().also {
            // Keep this value equal to the when key that selects this builder. Otherwise a
            // question fetched as id 1 would report a different id.
            it.id = 1
            it.text = "Когда, в соответствии с Правилами по охране труда при эксплуатации электроустановок, под оперативным персоналом понимается и оперативно-ремонтный персонал?"
            it.explanation = ""
            it.hint = ""
        }
        // Exactly one Answer in this list carries true as its first argument. The same holds in
        // every builder here. Its position varies: here it is third, in question 2 it is first.
        q.answers = listOf(
            Answer(false, "Если эти работники обслуживают однотипное оборудование"),
            Answer(false, "Если эти работники имеют одинаковую квалификацию"),
            Answer(true, "Если отсутствуют особенные требования к ним")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question().also {
            it.id = 2
            it.text = "Что необходимо выполнить после включения ЛЭП под нагрузку?"
            it.explanation = ""
            it.hint = ""
        }
        // Only two options here, while other questions have three or four. Any display or scoring
        // code must not assume a fixed answer count.
        q.answers = listOf(
            Answer(true, "Должен быть выполнен обмен ВЧ-сигналами между приемопередатчиками защит"),
            Answer(false, "Проверить наличие напряжения по приборам")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question().also {
            it.id = 3
            it.text = "Каким должно быть расстояние в производственных помещениях между параллельно проложенными силовыми кабелями и трубопроводами с горючими жидкостями?"
            it.explanation = ""
            it.hint = ""
        }
        // Four options ordered by increasing distance. The true entry is the last one, so option
        // order is significant and should not be sorted or shuffled without the flag moving with
        // its text.
        q.answers = listOf(
            Answer(false, "Не менее 0,25 м"),
            Answer(false, "Не менее 0,5 м"),
            Answer(false, "Не менее 0,8 м"),
            Answer(true, "Не менее 1,0 м")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question().also {
            it.id = 4
            it.text = "Какую операцию следует относить к основным операциям, указываемым в разделе 'Последовательность выполнения операций' бланка (типового бланка) переключений?"
            it.explanation = ""
            it.hint = ""
        }
        q.answers = listOf(
            Answer(false, "Проверку отсутствия напряжения на токоведущих частях перед их заземлением"),
            Answer(false, "Проверку включенного и отключенного положения коммутационных аппаратов и заземляющих разъединителей всех типов и конструкций (на месте их установки или по устройствам сигнализации) после завершения операций с ними"),
            Answer(true, "Операцию с заземляющими разъединителями")
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question().also {
            it.id = 5
            it.text = "В течение какого времени допускается не вводить оперативное ускорение резервных защит, при необходимости кратковременного вывода дифференциальной защиты шин (ДЗШ)?"
            it.explanation = ""
            it.hint = ""
        }
        // Options are plain strings, not numbers. The minute values are not parsed or compared
        // anywhere in this class.
        q.answers = listOf(
            Answer(true, "30 минут"),
            Answer(false, "45 минут"),
            Answer(false, "55 минут")
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question().also {
            it.id = 6
            it.text = "Какие электроустановки и электрические приборы подлежат отключению по окончании рабочего времени?"
            it.explanation = ""
            it.hint = ""
        }
        q.answers = listOf(
            Answer(false, "Дежурное освещение"),
            Answer(false, "Установки пожаротушения и противопожарного водоснабжения"),
            Answer(false, "Установки пожарной и охранно-пожарной сигнализации"),
            Answer(true, "Электроустановки и бытовые электроприборы находящиеся в помещениях, в которых отсутствует дежурный персонал")
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question().also {
            it.id = 7
            it.text = "Что является определением термина 'Искусственный заземлитель'?"
            it.explanation = ""
            it.hint = ""
        }
        q.answers = listOf(
            Answer(false, "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"),
            Answer(true, "Заземлитель, специально выполняемый для целей заземления"),
            Answer(false, "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления")
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question().also {
            it.id = 8
            it.text = "Укажите, в какие сроки проводится проверка знаний вновь назначенных на должность работников, относящихся к категории административно-технического персонала или вспомогательного персонала?"
            it.explanation = ""
            it.hint = ""
        }
        q.answers = listOf(
            Answer(true, "Не позднее 1 месяца после назначения на должность"),
            Answer(false, "Не позднее срока, определенного программой подготовки на должность вновь назначенного работника"),
            Answer(false, "Не позднее срока, определенного приказом по предприятию в зависимости от квалификации вновь назначенного работника")
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question().also {
            it.id = 9
            it.text = "С какой периодичностью должны проверяться наличие и состояние средств защиты работником, ответственным за их состояние, с записью результатов осмотра в журнал?"
            it.explanation = ""
            it.hint = ""
        }
        // Four options, with the true one first. The text keeps the stored spacing "-1 раз" in the
        // third option as given.
        q.answers = listOf(
            Answer(true, "Не реже 1 раза в 6 месяцев, а для переносных заземлений - не реже 1 раза в 3 месяца"),
            Answer(false, "Для всех средств защиты 1 раз в 9 месяцев"),
            Answer(false, "1 раз в 9 месяцев, а для переносных заземлений -1 раз в 6 месяцев"),
            Answer(false, "Только в ходе годовой инвентаризации материальных средств")
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question().also {
            it.id = 10
            it.text = "Как, согласно Правилам устройства электроустановок, должно рассматриваться внешнее и внутреннее электроснабжение при проектировании систем электроснабжения и реконструкции электроустановок?"
            it.explanation = ""
            it.hint = ""
        }
        // The four options form a two-by-two grid of wording. Only the third, combining "В
        // комплексе" with "с учетом", carries true.
        q.answers = listOf(
            Answer(false, "Раздельно, с учетом возможностей и целесообразности технологического резервирования"),
            Answer(false, "Раздельно, без учета возможностей и целесообразности технологического резервирования"),
            Answer(true, "В комплексе, с учетом возможностей и целесообразности технологического резервирования"),
            Answer(false, "В комплексе, без учета возможностей и целесообразности технологического резервирования")
        )
        return q
    }

    /**
     * Declares an empty companion object with no members. Its only effect is to give the class a
     * Companion instance that extension functions can target.
     */
    companion object
}
