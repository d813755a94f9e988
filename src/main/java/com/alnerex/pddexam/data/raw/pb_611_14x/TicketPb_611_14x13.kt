/*
 * Supplies exam ticket 13 as ten multiple-choice questions on industrial safety for hazardous
 * chemical production, and builds each question only when it is asked for. Callers walk
 * questionIds and pass each id to getQuestion, whose when expression sends it to one private
 * builder per question. Each builder creates a new Question, sets its id, text, hint, note and
 * answers inside an also block, and returns it. No state is shared between calls, so asking twice
 * for the same id gives two separate objects. Every question has four Answer entries with exactly
 * one flagged isCorrect, and the position of that entry changes from question to question.
 */
package com.alnerex.pddexam.data.raw.pb_611_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own beyond the overridden members; all question content lives in the
 * private builders below.
 */
class TicketPb_611_14x13 : Ticket() {
    /**
     * The getter returns 13 on every access and matches the number written in the title.
     */
    override val id: Int
        get() = 13
    override val title: String
        get() = "Билет 13"

    companion object {}

    /**
     * Inclusive range, so it yields ids 1 through 10 and must stay in step with the when branches
     * in getQuestion. To add a question, extend the range, add a branch and add a builder. If the
     * range grows without a branch, the new id throws; if a branch is added without the range, the
     * builder can never be reached by iteration.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Any id outside 1..10, such as 0 or 11, falls through to else and throws
     * IllegalStateException whose message is only the id, for example "11".
     */
    override fun getQuestion(id: Int): Question {
        // The order of the builders in the file does not matter. getQuestion10 sits right after
        // getQuestion1, yet id 10 still reaches it through its own branch.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Question on the capacity of relief devices for vessels holding liquid ammonia. The correct
     * answer is the second one; the first option differs mainly in using a factor of 3 instead of
     * 1.15 times the design pressure.
     */
    private fun getQuestion1(): Question {
        return Question().also {
            // The id set here must equal the when branch that calls this builder, so the returned
            // question reports the same id that was requested.
            it.id = 1
            it.text = "Что учитывается при определении пропускной способности предохранительных устройств для защиты от разрушений сосудов, аппаратов и технологического оборудования, содержащих жидкий аммиак?"
            it.hint = ""
            it.note = ""
            // listOf keeps the order given, so the correct answer sits at index 1 here. Any
            // shuffling must move each isCorrect flag together with its text rather than rely on
            // position.
            it.answers = listOf(
                Answer(
                    text = "Площадь наружной поверхности аппарата и удельная теплота парообразования аммиака при давлении насыщения в 3 раза больше расчетного давления защищаемого аппарата",
                    isCorrect = false,
                ),
                Answer(
                    text = "Плотность теплового потока через наружные стенки сосуда или аппарата, площадь наружной поверхности аппарата или сосуда и удельная теплота парообразования аммиака при давлении насыщения в 1.15 раза больше расчетного давления защищаемого сосуда (аппарата)",
                    isCorrect = true,
                ),
                Answer(
                    text = "Скорость теплового потока испарившегося аммиака в случае пожара",
                    isCorrect = false,
                ),
                Answer(
                    text = "Общий объем аммиака в аппарате",
                    isCorrect = false,
                ),
            )
        }
    }

    /**
     * Question on which document must set out staff actions for preventing and limiting accidents;
     * the correct answer is the fourth, the accident localization and liquidation plan.
     */
    private fun getQuestion10(): Question {
        return Question().also {
            // The id is 10 even though this builder is defined second in the file, so never derive
            // an id from where a builder sits.
            it.id = 10
            it.text = "В каком документе организация, эксплуатирующая химически опасные производственные объекты I, II и III классов опасности, должна предусматривать действия персонала по предупреждению аварий, их локализации и максимальному снижению тяжести последствий?"
            it.hint = ""
            it.note = ""
            it.answers = listOf(
                Answer(
                    text = "В техническом регламенте",
                    isCorrect = false,
                ),
                Answer(
                    text = "В технологическом регламенте",
                    isCorrect = false,
                ),
                Answer(
                    text = "Только в Положении о производственном контроле",
                    isCorrect = false,
                ),
                Answer(
                    text = "В плане мероприятий по локализации и ликвидации последствий аварий",
                    isCorrect = true,
                ),
            )
        }
    }

    /**
     * Question on requirements for closed liquid chlorine stores; the correct answer is the third,
     * about above-ground, semi-buried or underground placement.
     */
    private fun getQuestion2(): Question {
        return Question().also {
            it.id = 2
            it.text = "Какие требования установлены в ФНП «Правила безопасности производств хлора и хлорсодержащих сред» для закрытых складов жидкого хлора?"
            it.hint = ""
            it.note = ""
            it.answers = listOf(
                Answer(
                    text = "Двери на складах должны открываться вовнутрь",
                    isCorrect = false,
                ),
                Answer(
                    text = "Требования установлены в строительных нормах и правилах",
                    isCorrect = false,
                ),
                Answer(
                    text = "Склады хлора должны быть расположены в наземных и полузаглубленных одноэтажных зданиях или подземных сооружениях",
                    isCorrect = true,
                ),
                Answer(
                    text = "Склады хлора должны располагаться только в подземных сооружениях",
                    isCorrect = false,
                ),
            )
        }
    }

    /**
     * Question on what to do before switching an electric furnace back on after repairs that
     * opened it. The correct answer is the first, purging down to no more than 2 percent oxygen;
     * the fourth answer looks similar but names nitrogen instead of oxygen.
     */
    private fun getQuestion3(): Question {
        return Question().also {
            it.id = 3
            it.text = "Что необходимо сделать перед включением электропечи после ремонта, выполненного с ее разгерметизацией?"
            it.hint = ""
            it.note = ""
            it.answers = listOf(
                Answer(
                    text = "Продуть все аппараты и газоходы инертным газом до содержания кислорода не более 2 %",
                    isCorrect = true,
                ),
                Answer(
                    text = "Продуть все аппараты и газоходы инертным газом до содержания кислорода более 10 %",
                    isCorrect = false,
                ),
                Answer(
                    text = "Очистить все аппараты и газоходы и провести осмотр",
                    isCorrect = false,
                ),
                Answer(
                    text = "Продуть все аппараты и газоходы инертным газом до содержания азота не более 2 %",
                    isCorrect = false,
                ),
            )
        }
    }

    /**
     * This question asks which requirement is stated incorrectly. Here isCorrect marks the answer
     * the candidate should pick, which is the wrong statement, the third one about a technical
     * control representative. The flag therefore means "expected choice", not "true statement".
     */
    private fun getQuestion4(): Question {
        return Question().also {
            it.id = 4
            it.text = "Какие требования к первичному наполнению холодильных систем хладагентами указаны неверно?"
            it.hint = ""
            it.note = ""
            it.answers = listOf(
                Answer(
                    text = "Первичное наполнение хладагентами смонтированных холодильных систем разрешается проводить после обмера и расчета емкостей заполнения при наличии на объекте соответствующих актов полной готовности холодильной системы к пусконаладочным работам",
                    isCorrect = false,
                ),
                Answer(
                    text = "Первичное наполнение хладагентами смонтированных холодильных систем разрешается проводить после обмера и расчета емкостей заполнения при наличии на объекте действующей общеобменной и аварийной вентиляции",
                    isCorrect = false,
                ),
                Answer(
                    text = "Первичное наполнение хладагентами смонтированных холодильных систем разрешается проводить после обмера и расчета емкостей заполнения в присутствии представителя отдела технического контроля",
                    isCorrect = true,
                ),
                Answer(
                    text = "Первичное наполнение хладагентами смонтированных холодильных систем разрешается проводить после обмера и расчета емкостей заполнения при наличии на объекте комплекта средств индивидуальной защиты персонала и средств для оказания доврачебной помощи",
                    isCorrect = false,
                ),
            )
        }
    }

    /**
     * Question on the required response time of a protection system. The correct answer is the
     * fourth, a condition rather than any of the fixed limits of 12, 120 or 300 seconds.
     */
    private fun getQuestion5(): Question {
        return Question().also {
            it.id = 5
            it.text = "Какое время срабатывания системы защиты установлено в ФНП «Общие правила взрывобезопасности для взрывопожароопасных химических, нефтехимических и нефтеперерабатывающих производств»?"
            it.hint = ""
            it.note = ""
            it.answers = listOf(
                Answer(
                    text = "Не более 12 с",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не более 120 с",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не более 300 с",
                    isCorrect = false,
                ),
                Answer(
                    text = "Время срабатывания системы защиты должно быть таким, чтобы исключалось опасное развитие возможной аварии",
                    isCorrect = true,
                ),
            )
        }
    }

    /**
     * Question on the recommended sulfanol solution strength for cleaning ducts and equipment; the
     * correct answer is the second, 3 percent.
     */
    private fun getQuestion6(): Question {
        return Question().also {
            it.id = 6
            it.text = "Какой концентрации раствор сульфанола рекомендуется применять при очистке воздуховодов и аппаратов?"
            it.hint = ""
            it.note = ""
            it.answers = listOf(
                Answer(
                    text = "1-процентный",
                    isCorrect = false,
                ),
                Answer(
                    text = "3-процентный",
                    isCorrect = true,
                ),
                Answer(
                    text = "5-процентный",
                    isCorrect = false,
                ),
                Answer(
                    text = "7-процентный",
                    isCorrect = false,
                ),
            )
        }
    }

    /**
     * Question on who sets the assigned service life of equipment, machines and pipeline fittings;
     * the correct answer is the first.
     */
    private fun getQuestion7(): Question {
        return Question().also {
            it.id = 7
            it.text = "Кто устанавливает назначенный срок службы для технологического оборудования, машин и трубопроводной арматуры?"
            it.hint = ""
            it.note = ""
            it.answers = listOf(
                Answer(
                    text = "Op\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f - \u0438\u0437\u0433\u043e\u0442\u043e\u0432\u0438\u0442\u0435\u043b\u044c",
                    isCorrect = true,
                ),
                Answer(
                    text = "Орган по сертификации",
                    isCorrect = false,
                ),
                Answer(
                    text = "Орган по сертификации на основании заключения испытательной лаборатории",
                    isCorrect = false,
                ),
                Answer(
                    text = "Разработчик документации",
                    isCorrect = false,
                ),
            )
        }
    }

    /**
     * Question on gas detectors for explosive concentrations in solvent extraction areas. The four
     * answers differ only in the alarm threshold of 10, 15, 20 or 5 percent of the lower
     * flammability limit. The correct one is the first, 10 percent, and the list is not sorted by
     * value.
     */
    private fun getQuestion8(): Question {
        return Question().also {
            it.id = 8
            it.text = "Какое требование установлено к газосигнализаторам довзрывных концентраций горючих газов в помещениях цеха экстракции, отгонки растворителя из шрота, дистилляции, насосных для перекачки растворителя маслоэкстракционных производств?"
            it.hint = ""
            it.note = ""
            it.answers = listOf(
                Answer(
                    text = "Предусматривается установка газосигнализаторов довзрывных концентраций горючих газов с сигнализацией превышения 10-процентного уровня от нижнего концентрационного предела распространения пламени",
                    isCorrect = true,
                ),
                Answer(
                    text = "Предусматривается установка газосигнализаторов довзрывных концентраций горючих газов с сигнализацией превышения 15-процентного уровня от нижнего концентрационного предела распространения пламени",
                    isCorrect = false,
                ),
                Answer(
                    text = "Предусматривается установка газосигнализаторов довзрывных концентраций горючих газов с сигнализацией превышения 20-процентного уровня от нижнего концентрационного предела распространения пламени",
                    isCorrect = false,
                ),
                Answer(
                    text = "Предусматривается установка газосигнализаторов довзрывных концентраций горючих газов с сигнализацией превышения 5-процентного уровня от нижнего концентрационного предела распространения пламени",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().also {
            it.id = 9
            it.text = "Каким образом осуществляется управление системами подачи инертных газов и флегматизирующих добавок на установку с технологическими блоками любой категории взрывоопасности, где при отклонении от регламентированных значений параметров возможно образование взрывопожароопасных смесей?"
            it.hint = ""
            it.note = ""
            it.answers = listOf(
                Answer(
                    text = "Для установок с технологическими блоками I,II и III категорий взрывоопасности - автоматическое управление, а при QB \u226410 - управление ручное, дистанционное",
                    isCorrect = false,
                ),
                Answer(
                    text = "Для установок с технологическими блоками I и II категории взрывоопасности, предусматривается автоматическое управление подачей инертных сред: с технологическими блоками III категории - управление дистанционное, неавтоматическое, а при QB \u226410 допускается ручное управление",
                    isCorrect = true,
                ),
                Answer(
                    text = "Для установок с технологическими блоками I категории взрывоопасности - автоматическое управление, для установок с технологическими блоками II категории взрывоопасности - ручное, дистанционное, для установок с технологическими блоками III категории взрывоопасности допускается ручное по месту",
                    isCorrect = false,
                ),
                Answer(
                    text = "Для установок с технологическими блоками I, II и III категорий взрывоопасности - автоматическое управление",
                    isCorrect = false,
                ),
            )
        }
    }
}
