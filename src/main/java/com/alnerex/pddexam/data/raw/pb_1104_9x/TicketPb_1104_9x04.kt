/*
 * Defines one fixed exam ticket of ten multiple-choice questions on mining and hazardous-work
 * safety. It plugs into the shared Ticket base by overriding its lookup and metadata members.
 * Callers read questionIds to learn the valid numbers 1 through 10 and pass each one to
 * getQuestion, which dispatches to a private getter for that number. Each getter builds a
 * brand-new Question on every access and fills its id, text, image, hint and answer list, so
 * nothing is cached and no state is shared between calls. Any number outside the range makes
 * getQuestion throw, so questionIds and the when branches must be kept in step.
 */
package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Takes no constructor arguments and keeps only one stored field, questionIds; everything else is
 * computed in getters, so every instance holds the same content.
 */
class TicketPb_1104_9x04 : Ticket() {

    /**
     * Maps a question number to its getter. Because the getters construct fresh objects, calling
     * getQuestion(3) twice yields two distinct Question instances with the same field values, and
     * edits to one are not seen by the other or by later calls. For example, getQuestion(0) or
     * getQuestion(11) reaches the else branch and throws an IllegalStateException whose message is
     * just the number.
     */
    override fun getQuestion(index: Int): Question = when (index) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> throw IllegalStateException(index.toString())
    }

    /**
     * Computed getter returning the constant 4 on each read; the title string below carries the
     * same number by hand, so changing one without the other makes them disagree.
     */
    override val id: Int get() = 4

    override val title: String get() = "Билет 4"

    /**
     * Unlike id and title, this is a stored value created once per instance. Its bounds must match
     * the when branches in getQuestion, otherwise iterating it would hit the throwing branch or
     * skip a question.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Rebuilt on each read: apply sets the fields on a new Question and returns that object. Of
     * its four answers, only the last, which covers all the others, has isCorrect set.
     */
    private val question1: Question get() = Question().apply {
        // Matches the number getQuestion uses to reach this getter; the two are kept equal by
        // hand, here and in every question below.
        id = 1
        text = "Какие требования предъявляются к лицам, допущенным к выполнению " +
                "газоопасных работ?"
        // Every question in this ticket assigns image and hint the same way, so no question
        // differs from the others in these two fields.
        image = ""
        hint = ""
        // Answer order here is the order handed to the caller; nothing in this class shuffles it,
        // and the correct answer is identified only by its isCorrect flag.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только возраст не моложе 18 лет"
            ),
            Answer(
                isCorrect = false,
                text = "Только отсутствие медицинских противопоказаний " +
                        "к указанным видам работ"
            ),
            Answer(
                isCorrect = false,
                text = "Только прохождение обучения приемам и методам " +
                        "проведения работ"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленные требования"
            )
        )
    }

    private val question2: Question get() = Question().apply {
        id = 2
        text = "Где должны находиться лица, на которых возлагается ответственность " +
                "за руководство ликвидацией аварий в шахте в данную смену?"
        image = ""
        hint = ""
        // Here the correct answer comes first, so code that assumes a fixed position for the
        // correct answer would not hold across questions.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "На поверхности в командном пункте"
            ),
            Answer(
                isCorrect = false,
                text = "Непосредственно в шахте"
            ),
            Answer(
                isCorrect = false,
                text = "На ближайшем к шахтному стволу участке подземных работ"
            ),
            Answer(
                isCorrect = false,
                text = "Не регламентируется"
            )
        )
    }

    private val question3: Question get() = Question().apply {
        id = 3
        text = "Чем оснащается КП (командный пункт)?"
        image = ""
        hint = ""
        // Four answers, with only the last, the one covering all the listed equipment, marked
        // correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только аппаратурой телефонной и (или) радиосвязи с " +
                        "местами ведения работ по локализации и ликвидации " +
                        "последствий аварии"
            ),
            Answer(
                isCorrect = false,
                text = "Только электронно-вычислительными машинами"
            ),
            Answer(
                isCorrect = false,
                text = "Только множительной и копировальной техникой"
            ),
            Answer(
                isCorrect = true,
                text = "Всем перечисленным"
            )
        )
    }

    private val question4: Question get() = Question().apply {
        id = 4
        text = "Какие приложения должны приобщаться к плану мероприятий по " +
                "локализации и ликвидации последствий аварий при его " +
                "согласовании и утверждении?"
        image = ""
        hint = ""
        // This list has five answers, one more than most questions in the ticket, with only the
        // fifth correct; consumers must not assume a fixed answer count.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только акт о расчетном и фактическом времени выхода " +
                        "людей в изолирующих сам о спасателях на свежую струю " +
                        "из наиболее отдаленных горных выработок шахты"
            ),
            Answer(
                isCorrect = false,
                text = "Только акт о состоянии запасных выходов из очистных " +
                        "забоев, участков и шахты и о пригодности их для выхода " +
                        "людей и прохода горноспасателей в респираторах"
            ),
            Answer(
                isCorrect = false,
                text = "Только акт проверки состояния насосных станций, водонепроницаемых " +
                        "перемычек и других средств по предотвращению " +
                        "затопления горных выработок"
            ),
            Answer(
                isCorrect = false,
                text = "Только акт проверки исправности действия реверсивных " +
                        "устройств на главных вентиляционных установках с " +
                        "пропуском реверсированной воздушной струи по горным выработкам"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленные, включая акт проверки наличия и " +
                        "исправности противопожарных средств и оборудования"
            )
        )
    }

    private val question5: Question get() = Question().apply {
        id = 5
        text = "На кого в организации возлагается ответственность за безопасную " +
                "эксплуатацию электроустановок?"
        image = ""
        hint = ""
        // The third of four answers is the only one marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только на технического руководителя шахты"
            ),
            Answer(
                isCorrect = false,
                text = "Только на механика"
            ),
            Answer(
                isCorrect = true,
                text = "На лиц, ответственных по организации и структурным подразделениям"
            ),
            Answer(
                isCorrect = false,
                text = "На специалистов службы промышленной безопасности, имеющих " +
                        "соответствующую группу по электробезопасности"
            )
        )
    }

    private val question6: Question get() = Question().apply {
        id = 6
        text = "Какова периодичность испытания подъемных канатов людских и " +
                "грузолюдских подъемных установок?"
        image = ""
        hint = ""
        // Only the first answer is marked correct; the other three describe different test
        // intervals.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Через каждые 6 месяцев, считая со дня их навески"
            ),
            Answer(
                isCorrect = false,
                text = "Через каждые полгода, считая со дня последнего испытания"
            ),
            Answer(
                isCorrect = false,
                text = "Через 12 месяцев, считая со дня навески, а затем " +
                        "через каждые шесть месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в год"
            )
        )
    }

    private val question7: Question get() = Question().apply {
        id = 7
        text = "В каких случаях из перечисленных должен устанавливаться " +
                "«газовый режим» в шахтах?"
        image = ""
        hint = ""
        // Only three answers here; the third, which combines the two preceding cases, is the one
        // marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только при наличии соответствующих геологических данных - " +
                        "проектом разработки месторождения перед началом строительства"
            ),
            Answer(
                isCorrect = false,
                text = "Только при обнаружении горючих, ядовитых газов, при " +
                        "установлении опасности взрыва пыли в процессе ведения " +
                        "горных работ или эксплуатации объекта - немедленно " +
                        "техническим руководителем организации с изданием " +
                        "совместного приказа с территориальным органом " +
                        "федерального органа исполнительной власти, уполномоченного " +
                        "в области промышленной безопасности"
            ),
            Answer(
                isCorrect = true,
                text = "В любом из перечисленных случаев - в зависимости от " +
                        "конкретных условий. Может быть распространен на " +
                        "отдельные рабочие зоны (участки, блоки, панели, " +
                        "пласты, горизонты) или на шахту в целом"
            )
        )
    }

    private val question8: Question get() = Question().apply {
        id = 8
        text = "Что такое микроудар?"
        image = ""
        hint = ""
        // Three answers with the middle one correct; each long text is built from several literals
        // joined with + into one string.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Мгновенное разрушение руды (породы) в глубине массива, " +
                        "вызывающее хрупкое разрушение в выработках и целиках " +
                        "в форме горного удара, как правило, на больших площадях " +
                        "и сопровождающееся сильным сотрясением массива, резким " +
                        "звуком, образованием пыли и воздушной волной"
            ),
            Answer(
                isCorrect = true,
                text = "Мгновенное разрушение целика или приконтурной части " +
                        "выработки, проявляющееся в виде выброса руды (породы) " +
                        "в подземные выработки, не вызывающее нарушение " +
                        "технологического процесса. Микроудар сопровождается " +
                        "сотрясением массива и образованием пыли"
            ),
            Answer(
                isCorrect = false,
                text = "Мгновенное хрупкое разрушение целика или краевой масти " +
                        "массива, проявляющееся в виде выброса руды (породы) в " +
                        "подземные выработки с нарушением крепи, смещением " +
                        "машин, механизмов, оборудования и вызывающее нарушение " +
                        "технологического процесса. Удар сопровождается резким " +
                        "звуком, сильным сотрясением горного массива, образованием " +
                        "пыли и воздушной волной"
            )
        )
    }

    private val question9: Question get() = Question().apply {
        id = 9
        text = "В соответствии, с какими документами осуществляются проведение и " +
                "крепление горных выработок?"
        image = ""
        hint = ""
        // Three answers, with only the first marked correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В соответствии с проектной документацией, технологическими " +
                        "регламентами и паспортами крепления и управления кровлей"
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с проектом разработки"
            ),
            Answer(
                isCorrect = false,
                text = "Только на основании технологического регламента и паспорта " +
                        "крепления и управления кровлей"
            )
        )
    }

    private val question10: Question get() = Question().apply {
        id = 10
        // The prompt itself asks for two choices, and the list below matches that by flagging two
        // answers.
        text = "Когда рабочие, выполняющие работы повышенной опасности, перечень " +
                "которых устанавливается руководителем организации, должны " +
                "проходить обязательный медицинский осмотр (освидетельствование) " +
                "на состояние алкогольного и наркотического опьянения согласно " +
                "«Правилам безопасности при ведении горных работ и переработке твердых " +
                "полезных ископаемых»? Выберите два правильных варианта ответов."
        image = ""
        hint = ""
        // Five answers, with both the fourth and the fifth set to isCorrect = true. This is the
        // only question in this ticket with more than one correct answer, so scoring code must
        // accept several true flags in one question.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в год"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в полгода"
            ),
            Answer(
                isCorrect = false,
                text = "Обследование проводится только при поступлении на работу"
            ),
            Answer(
                isCorrect = true,
                text = "В начале рабочего дня (смены)"
            ),
            Answer(
                isCorrect = true,
                text = "В конце рабочего дня (смены) на основании решения " +
                        "руководителя объекта"
            )
        )
    }

    companion object
}
