package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds ten fixed questions. Each one is assembled from literals at the moment it is requested.
 */
class TicketPb_1104_9x04 : Ticket() {

    /**
     * The index is 1-based and must lie in questionIds (1..10). Any other value, including 0 or
     * 11, throws IllegalStateException with only the index as its message. Adding a question means
     * adding a branch here, adding a property and widening questionIds, all together.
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
     * The getter returns the constant 4 on every read. It agrees with the number in title, so the
     * two change together.
     */
    override val id: Int get() = 4

    override val title: String get() = "Билет 4"

    /**
     * Unlike id and title, this is a stored range. Its bounds must match the branches in
     * getQuestion exactly, or a caller iterating over it will reach the exception.
     */
    override val questionIds: IntRange = 1..10

    /**
     * This is a custom getter, not a stored value. Every read builds a new Question with a new
     * answers list, so two calls to getQuestion(1) return distinct objects, and a change made to
     * one is not seen on the next call. The same holds for question2 through question10.
     */
    private val question1: Question get() = Question().apply {
        // Kept equal to the index that selects this property in getQuestion. Question 1 is
        // returned for index 1, and so on up to 10.
        questionId = 1
        text = "Какие требования предъявляются к лицам, допущенным к выполнению " +
                "газоопасных работ?"
        img = ""
        hint = ""
        // The correct option has no fixed position. Here it is the fourth of four; in question2
        // and question6 it is first, and in question5 it is third.
        answers = listOf(
            Answer(
                rightAnswer = false,
                answer = "Только возраст не моложе 18 лет"
            ),
            Answer(
                rightAnswer = false,
                answer = "Только отсутствие медицинских противопоказаний " +
                        "к указанным видам работ"
            ),
            Answer(
                rightAnswer = false,
                answer = "Только прохождение обучения приемам и методам " +
                        "проведения работ"
            ),
            Answer(
                rightAnswer = true,
                answer = "Все перечисленные требования"
            )
        )
    }

    private val question2: Question get() = Question().apply {
        questionId = 2
        text = "Где должны находиться лица, на которых возлагается ответственность " +
                "за руководство ликвидацией аварий в шахте в данную смену?"
        img = ""
        hint = ""
        answers = listOf(
            Answer(
                rightAnswer = true,
                answer = "На поверхности в командном пункте"
            ),
            Answer(
                rightAnswer = false,
                answer = "Непосредственно в шахте"
            ),
            Answer(
                rightAnswer = false,
                answer = "На ближайшем к шахтному стволу участке подземных работ"
            ),
            Answer(
                rightAnswer = false,
                answer = "Не регламентируется"
            )
        )
    }

    private val question3: Question get() = Question().apply {
        questionId = 3
        text = "Чем оснащается КП (командный пункт)?"
        img = ""
        hint = ""
        answers = listOf(
            Answer(
                rightAnswer = false,
                answer = "Только аппаратурой телефонной и (или) радиосвязи с " +
                        "местами ведения работ по локализации и ликвидации " +
                        "последствий аварии"
            ),
            Answer(
                rightAnswer = false,
                answer = "Только электронно-вычислительными машинами"
            ),
            Answer(
                rightAnswer = false,
                answer = "Только множительной и копировальной техникой"
            ),
            Answer(
                rightAnswer = true,
                answer = "Всем перечисленным"
            )
        )
    }

    private val question4: Question get() = Question().apply {
        questionId = 4
        text = "Какие приложения должны приобщаться к плану мероприятий по " +
                "локализации и ликвидации последствий аварий при его " +
                "согласовании и утверждении?"
        img = ""
        hint = ""
        // Five options here. Across this ticket the answer count ranges from three (question7,
        // question8, question9) to five (question4, question10), so nothing should rely on a fixed
        // number of answers.
        answers = listOf(
            Answer(
                rightAnswer = false,
                answer = "Только акт о расчетном и фактическом времени выхода " +
                        "людей в изолирующих сам о спасателях на свежую струю " +
                        "из наиболее отдаленных горных выработок шахты"
            ),
            Answer(
                rightAnswer = false,
                answer = "Только акт о состоянии запасных выходов из очистных " +
                        "забоев, участков и шахты и о пригодности их для выхода " +
                        "людей и прохода горноспасателей в респираторах"
            ),
            Answer(
                rightAnswer = false,
                answer = "Только акт проверки состояния насосных станций, водонепроницаемых " +
                        "перемычек и других средств по предотвращению " +
                        "затопления горных выработок"
            ),
            Answer(
                rightAnswer = false,
                answer = "Только акт проверки исправности действия реверсивных " +
                        "устройств на главных вентиляционных установках с " +
                        "пропуском реверсированной воздушной струи по горным выработкам"
            ),
            Answer(
                rightAnswer = true,
                answer = "Все перечисленные, включая акт проверки наличия и " +
                        "исправности противопожарных средств и оборудования"
            )
        )
    }

    private val question5: Question get() = Question().apply {
        questionId = 5
        text = "На кого в организации возлагается ответственность за безопасную " +
                "эксплуатацию электроустановок?"
        img = ""
        hint = ""
        answers = listOf(
            Answer(
                rightAnswer = false,
                answer = "Только на технического руководителя шахты"
            ),
            Answer(
                rightAnswer = false,
                answer = "Только на механика"
            ),
            Answer(
                rightAnswer = true,
                answer = "На лиц, ответственных по организации и структурным подразделениям"
            ),
            Answer(
                rightAnswer = false,
                answer = "На специалистов службы промышленной безопасности, имеющих " +
                        "соответствующую группу по электробезопасности"
            )
        )
    }

    private val question6: Question get() = Question().apply {
        questionId = 6
        text = "Какова периодичность испытания подъемных канатов людских и " +
                "грузолюдских подъемных установок?"
        img = ""
        hint = ""
        answers = listOf(
            Answer(
                rightAnswer = true,
                answer = "Через каждые 6 месяцев, считая со дня их навески"
            ),
            Answer(
                rightAnswer = false,
                answer = "Через каждые полгода, считая со дня последнего испытания"
            ),
            Answer(
                rightAnswer = false,
                answer = "Через 12 месяцев, считая со дня навески, а затем " +
                        "через каждые шесть месяцев"
            ),
            Answer(
                rightAnswer = false,
                answer = "Не реже 1 раза в год"
            )
        )
    }

    private val question7: Question get() = Question().apply {
        questionId = 7
        text = "В каких случаях из перечисленных должен устанавливаться " +
                "«газовый режим» в шахтах?"
        img = ""
        hint = ""
        // Only three options. The correct one covers both preceding cases rather than naming a
        // third case.
        answers = listOf(
            Answer(
                rightAnswer = false,
                answer = "Только при наличии соответствующих геологических данных - " +
                        "проектом разработки месторождения перед началом строительства"
            ),
            Answer(
                rightAnswer = false,
                answer = "Только при обнаружении горючих, ядовитых газов, при " +
                        "установлении опасности взрыва пыли в процессе ведения " +
                        "горных работ или эксплуатации объекта - немедленно " +
                        "техническим руководителем организации с изданием " +
                        "совместного приказа с территориальным органом " +
                        "федерального органа исполнительной власти, уполномоченного " +
                        "в области промышленной безопасности"
            ),
            Answer(
                rightAnswer = true,
                answer = "В любом из перечисленных случаев - в зависимости от " +
                        "конкретных условий. Может быть распространен на " +
                        "отдельные рабочие зоны (участки, блоки, панели, " +
                        "пласты, горизонты) или на шахту в целом"
            )
        )
    }

    private val question8: Question get() = Question().apply {
        questionId = 8
        text = "Что такое микроудар?"
        img = ""
        hint = ""
        answers = listOf(
            Answer(
                rightAnswer = false,
                answer = "Мгновенное разрушение руды (породы) в глубине массива, " +
                        "вызывающее хрупкое разрушение в выработках и целиках " +
                        "в форме горного удара, как правило, на больших площадях " +
                        "и сопровождающееся сильным сотрясением массива, резким " +
                        "звуком, образованием пыли и воздушной волной"
            ),
            Answer(
                rightAnswer = true,
                answer = "Мгновенное разрушение целика или приконтурной части " +
                        "выработки, проявляющееся в виде выброса руды (породы) " +
                        "в подземные выработки, не вызывающее нарушение " +
                        "технологического процесса. Микроудар сопровождается " +
                        "сотрясением массива и образованием пыли"
            ),
            Answer(
                rightAnswer = false,
                answer = "Мгновенное хрупкое разрушение целика или краевой масти " +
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
        questionId = 9
        text = "В соответствии, с какими документами осуществляются проведение и " +
                "крепление горных выработок?"
        img = ""
        hint = ""
        answers = listOf(
            Answer(
                rightAnswer = true,
                answer = "В соответствии с проектной документацией, технологическими " +
                        "регламентами и паспортами крепления и управления кровлей"
            ),
            Answer(
                rightAnswer = false,
                answer = "В соответствии с проектом разработки"
            ),
            Answer(
                rightAnswer = false,
                answer = "Только на основании технологического регламента и паспорта " +
                        "крепления и управления кровлей"
            )
        )
    }

    private val question10: Question get() = Question().apply {
        questionId = 10
        text = "Когда рабочие, выполняющие работы повышенной опасности, перечень " +
                "которых устанавливается руководителем организации, должны " +
                "проходить обязательный медицинский осмотр (освидетельствование) " +
                "на состояние алкогольного и наркотического опьянения согласно " +
                "«Правилам безопасности при ведении горных работ и переработке твердых " +
                "полезных ископаемых»? Выберите два правильных варианта ответов."
        img = ""
        hint = ""
        // This is the only question in this ticket with two answers marked rightAnswer = true,
        // since its text asks for two choices. Code reading this ticket cannot assume exactly one
        // correct answer per question.
        answers = listOf(
            Answer(
                rightAnswer = false,
                answer = "Не реже 1 раза в год"
            ),
            Answer(
                rightAnswer = false,
                answer = "Не реже 1 раза в полгода"
            ),
            Answer(
                rightAnswer = false,
                answer = "Обследование проводится только при поступлении на работу"
            ),
            Answer(
                rightAnswer = true,
                answer = "В начале рабочего дня (смены)"
            ),
            Answer(
                rightAnswer = true,
                answer = "В конце рабочего дня (смены) на основании решения " +
                        "руководителя объекта"
            )
        )
    }

    companion object
}
