package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_311_17x11 : Ticket() {

    /**
     * Both ends are inclusive, so this covers ten positions, 1 through 10, exactly the ones
     * getQuestion accepts. Widening the range without adding a branch would make the new position
     * throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Each builder creates a new Question on every call, so two calls to getQuestion with the same
     * pos return separate objects rather than a shared one.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Kept equal to the position that getQuestion maps to this builder, so a question's own id
        // and the pos used to fetch it agree.
        question.id = 1
        question.text = "Кем утверждается проект и план перевода скважины на газлифтную эксплуатацию?"
        question.comment = ""
        question.image = ""
        // Exactly one Answer in this list is built with true, and the same holds for every
        // question in this ticket; keep it that way when editing options.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Перевод скважины на газлифтную эксплуатацию проводится в соответствии с документацией проектной организации"
                ),
                Answer(
                    false,
                    "Руководителем проектной организации"
                ),
                Answer(
                    true,
                    "Техническим руководителем организации"
                ),
                Answer(
                    false,
                    "Мастером добычи участка"
                ),
                Answer(
                    false,
                    "Инспектором Ростехнадзора"
                )
            )
        )
        return question
    }

    /**
     * Declared out of numeric order; getQuestion maps position 10 here explicitly, so moving this
     * method has no effect.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В каких случаях технические устройства, применяемые на ОПО, подлежат экспертизе промышленной безопасности?"
        question.comment = ""
        question.image = ""
        // This question has three options while most others here have four or more; the list
        // length is not fixed across questions.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Технические устройства подлежат экспертизе промышленной безопасности, только если они иностранного производства"
                ),
                Answer(
                    true,
                    "Технические устройства подлежат экспертизе промышленной безопасности, если они подверглись конструктивным изменениям в процессе эксплуатации, а также в иных случаях, установленных ст. 7 Федерального закона от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов»"
                ),
                Answer(
                    false,
                    "Технические устройства подлежат экспертизе промышленной безопасности во всех случаях"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что должно быть предусмотрено в оперативной части ПЛА?"
        question.comment = ""
        question.image = ""
        // The entry built with true reads "Все перечисленное" and takes its meaning from the other
        // five entries, so removing or rewording any of them changes what that entry covers.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Мероприятия по спасению людей и ликвидации аварии"
                ),
                Answer(
                    false,
                    "Действия газоспасателей, пожарных и других подразделений"
                ),
                Answer(
                    false,
                    "Все виды возможных аварий на данном объекте"
                ),
                Answer(
                    false,
                    "Способы оповещения об аварии (например, сирена, световая сигнализация, громкоговорящая связь, телефон), пути выхода людей из опасных мест и участков в зависимости от характера аварии, действия технического персонала, режимы работы вентиляции при возникновении аварии, необходимость и последовательность выключения электроэнергии, ограничение допуска персонала в аварийную зону"
                ),
                Answer(
                    false,
                    "Места нахождения средств для спасения людей и ликвидации аварий"
                ),
                Answer(
                    true,
                    "Все перечисленное"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким документом подтверждается выполнение работ по ликвидации скважин?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Техническим отчетом с результатами исследований по проверке надежности этих работ и выводами о непригодности скважины к ее дальнейшей безопасной эксплуатации"
                ),
                Answer(
                    true,
                    "Актом на ликвидацию скважины"
                ),
                Answer(
                    false,
                    "Протоколом, составленным по факту проведения работ"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким способом необходимо переливать ХВ?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Открытым способом при работе приточно-вытяжной вентиляции, если работы проводятся в помещениях"
                ),
                Answer(
                    false,
                    "Способ перелива не регламентируется"
                ),
                Answer(
                    false,
                    "Открытым способом при работе на открытом воздухе с использованием СИЗОД"
                ),
                Answer(
                    true,
                    "Закрытым способом при работе приточно-вытяжной вентиляции, если работы проводятся в помещениях"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Когда следует проводить нивелировку и измерения деформации свайных опор надземных участков внутрипромысловых трубопроводов при их эксплуатации?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "В сроки, установленные проектной документацией (документацией), но не реже одного раза в два года"
                ),
                Answer(
                    true,
                    "До достижения условной стабилизации деформаций, установленной проектной документацией (документацией)"
                ),
                Answer(
                    false,
                    "Только на этапе строительства"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кем устанавливается периодичность испытания трубопроводов?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Ростехнадзором"
                ),
                Answer(
                    false,
                    "Проектной организацией"
                ),
                Answer(
                    true,
                    "Эксплуатирующей организацией"
                ),
                Answer(
                    false,
                    "Заводом-изготовителем"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что необходимо сделать после заполнения электродегидратора продуктом перед подачей напряжения?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Проверить блокировки ограждений"
                ),
                Answer(
                    false,
                    "Проверить герметичность соединений"
                ),
                Answer(
                    false,
                    "Проверить заземляющие устройства"
                ),
                Answer(
                    true,
                    "Удалить скопившиеся в электродегидраторе газы и пары"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какими техническими средствами должна быть обеспечена бригада для определения концентрации паров серной кислоты и серного ангидрида?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Газоанализаторами"
                ),
                Answer(
                    false,
                    "Спектроскопами"
                ),
                Answer(
                    false,
                    "Индивидуальными счетчиками концентрации паров"
                ),
                Answer(
                    false,
                    "Переносными хроматографами"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Куда должны иметь выход системы замера дебита, контроля пуска, остановки скважин?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "На пульт насосной станции"
                ),
                Answer(
                    true,
                    "На диспетчерский пункт"
                ),
                Answer(
                    false,
                    "На пульт групповой замерной установки"
                ),
                Answer(
                    false,
                    "На центральный пульт нефтегазодобывающего управления (далее - НГДУ)"
                )
            )
        )
        return question
    }

    /**
     * Lookup goes by number, not by the order the builders are declared in, so getQuestion10
     * sitting after getQuestion1 changes nothing. Every value in questionIds must have a branch
     * here, and each branch must call the builder whose setId equals pos.
     */
    override fun getQuestion(pos: Int): Question {
        return when (pos) {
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
            else -> {
                // Any pos outside 1..10, including 0 and negatives, ends here; the message carries
                // only the rejected number.
                throw IllegalStateException(pos.toString())
            }
        }
    }

    /**
     * Kept in step with the title below, which shows the same number, 11.
     */
    override val id: Int get() {
        return 11
    }

    override val title: String
        get() = "Билет 11"

    companion object
}
