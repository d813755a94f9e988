package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * One exam ticket of 20 questions. The texts, answers and correct flags are all literals in this
 * class.
 */
class TicketG_Step_1x04 : Ticket() {

    /**
     * Matches the number in title and in the class name. The three are not derived from each
     * other, so a change to one has to be repeated in the others.
     */
    override val id = 4

    override val title = "Билет 4"

    /**
     * The bounds 1 and 20 are the lowest and highest ids that getQuestion has a branch for. If
     * they change without the when changing too, some ids in the range will throw, or some
     * questions will no longer be reachable through the range.
     */
    override val questionIds = IntRange(1, 20)

    /**
     * Maps a question id to its builder. Each call constructs a new Question, so two calls with
     * the same id return separate objects, and changes made to one do not appear in the next.
     */
    override fun getQuestion(id: Int) = when (id) {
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
        11 -> getQuestion11()
        12 -> getQuestion12()
        13 -> getQuestion13()
        14 -> getQuestion14()
        15 -> getQuestion15()
        16 -> getQuestion16()
        17 -> getQuestion17()
        18 -> getQuestion18()
        19 -> getQuestion19()
        20 -> getQuestion20()
        else -> {
            // Any id without a branch ends here, including 0, negative ids and 21 or above. The
            // message is only the id, e.g. "21". No fallback question is returned.
            throw IllegalStateException(id.toString())
        }
    }

    /**
     * Every builder below has the same shape: the id, the text, an empty explanation and image,
     * then the answer list. Each Answer sets correct by name, so moving an Answer within Lists.of
     * keeps its flag. Exactly one answer per question is marked correct.
     */
    private fun getQuestion1() = Question().apply {
        // The id set here repeats the branch key that selects this builder in getQuestion. If the
        // two differ, a question fetched with one id reports another.
        this.id = 1
        text = "Какие помещения, согласно Правилам устройств электроустановок, относятся к влажным?"
        explanation = ""
        image = ""
        // Four answers, the first correct. The false ones differ from it mainly in the humidity
        // bounds.
        answers = (
            listOf(
                Answer(
                    isCorrect = true, text = "Помещения, в которых относительная влажность воздуха больше 60 %, но не превышает 75%",
                ),
                Answer(
                    isCorrect = false, text = "Помещения, в которых относительная влажность воздуха в пределах 80%",
                ),
                Answer(
                    isCorrect = false, text = "Помещения, в которых относительная влажность воздуха больше 75 %, но не превышает 90%",
                ),
                Answer(
                    isCorrect = false, text = "Помещения, в которых относительная влажность воздуха близка к 100%",
                ),
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что является определением термина «Двойная изоляция»?"
        explanation = ""
        image = ""
        // Three answers, the second correct. The first and third are definitions of other kinds of
        // insulation, kept as distractors.
        answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении",
                ),
                Answer(
                    isCorrect = true, text = "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции",
                ),
                Answer(
                    isCorrect = false, text = "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током, равноценную двойной изоляции",
                ),
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какие условия для обычного исполнения светильников, согласно Правилам устройства электроустановок, должны соблюдаться при применении люминесцентных ламп в осветительных установках?"
        explanation = ""
        image = ""
        // Four answers, the third correct. It is the only one that gives a lower temperature limit
        // of 5 °С together with a minimum of 90 % of nominal voltage.
        answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Температура окружающей среды не должна быть выше 30 °С; напряжение у осветительных приборов должно быть не более 90 % номинального",
                ),
                Answer(
                    isCorrect = false, text = "Температура окружающей среды не должна быть выше 35 °С; напряжение у осветительных приборов должно быть не более 95 % номинального",
                ),
                Answer(
                    isCorrect = true, text = "Температура окружающей среды не должна быть ниже 5 °С; напряжение у осветительных приборов должно быть не менее 90% номинального",
                ),
                Answer(
                    isCorrect = false, text = "Температура окружающей среды не должна быть ниже 0 °С; напряжение у осветительных приборов должно быть не менее 80% номинального",
                ),
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "После прохождения каких необходимых процедур вновь принятые работники или имеющие перерыв в работе более 6 месяцев получают право на самостоятельную работу?"
        explanation = ""
        image = ""
        // Four answers, the first correct. The three false ones each describe a shortcut for a
        // particular group of staff.
        answers = (
            listOf(
                Answer(
                    isCorrect = true, text = "Только после прохождения необходимых инструктажей по безопасности труда, обучения (стажировки) и проверки знаний, дублирования в объеме требований правил работы с персоналом",
                ),
                Answer(
                    isCorrect = false, text = "Для административно-технического персонала энергообъекта, имеющего перерыв в работе более 6 месяцев, достаточно проведения внепланового инструктажа по безопасности труда",
                ),
                Answer(
                    isCorrect = false, text = "Для вновь принятого работника, имеющего опыт работы на аналогичном объекте не менее 3 лет и при перерыве в работе не более месяца, достаточно проведения внепланового инструктажа по безопасности труда",
                ),
                Answer(
                    isCorrect = false, text = "Для персонала, впервые принимаемого на работу по окончании образовательного учреждения высшего профессионального образования, достаточно проведения вводного инструктажа и инструктажа на рабочем месте",
                ),
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "C какой периодичностью должны проверяться на соответствие фактическим эксплуатационным данным исполнительные технологические схемы (чертежи) и исполнительные схемы первичных электрических соединений?"
        explanation = ""
        image = ""
        // Four answers, the last correct. It is the only one phrased as "не реже", i.e. a maximum
        // interval, rather than as a fixed period.
        answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Один раз в 7 лет с отметкой на них о проверке",
                ),
                Answer(
                    isCorrect = false, text = "Один раз в 5 лет с отметкой на них о проверке",
                ),
                Answer(
                    isCorrect = false, text = "Один раз в 4 года с отметкой на них о проверке",
                ),
                Answer(
                    isCorrect = true, text = "Не реже 1 раза в 3 года с отметкой на них о проверке",
                ),
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Состояние каких элементов должно контролироваться при наблюдениях за зданиями, сооружениями и фундаментами оборудования?"
        explanation = ""
        image = ""
        // Three answers, the first correct. The false ones change only a few words of its list, so
        // edits to that list should keep those differences intact.
        answers = (
            listOf(
                Answer(
                    isCorrect = true, text = "Подвижных опор, температурных швов, сварных, клепаных и болтовых соединений металлоконструкций, стыков и закладных деталей сборных железобетонных конструкций, арматуры и бетона железобетонных конструкций (при появлении коррозии или деформации), подкрановых конструкций и участков, подверженных динамическим и термическим нагрузкам и воздействиям",
                ),
                Answer(
                    isCorrect = false, text = "Неподвижных опор, температурных швов, сварных, клепаных и болтовых соединений металлоконструкций, арматуры и бетона железобетонных конструкций (при появлении коррозии или деформации), подкрановых конструкций и участков, подверженных динамическим и статичесским нагрузкам и воздействиям",
                ),
                Answer(
                    isCorrect = false, text = "Подвижных опор, температурных швов, паяных, клепаных и болтовых соединений металлоконструкций, подкрановых конструкций и участков, подверженных динамическим и распределенным нагрузкам и воздействиям",
                ),
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какое допустимое значение двойной амплитуды вибрации должно быть у синхронных компенсаторов с номинальной частотой вращения 750 и 1000 об/мин?"
        explanation = ""
        image = ""
        // Four answers, the first correct, in ascending order of amplitude.
        answers = (
            listOf(
                Answer(
                    isCorrect = true, text = "Не выше 80 мкм",
                ),
                Answer(
                    isCorrect = false, text = "Не выше 100 мкм",
                ),
                Answer(
                    isCorrect = false, text = "Не выше 200 мкм",
                ),
                Answer(
                    isCorrect = false, text = "Не выше 300 мкм",
                ),
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "С какой периодичностью на воздушной линии электропередачи должна выполняться проверка загнивания деталей деревянных опор?"
        explanation = ""
        image = ""
        // Four answers, the last correct. It is the only one that includes the check before
        // climbing a support or replacing parts.
        answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Не реже одного раза в три года",
                ),
                Answer(
                    isCorrect = false, text = "С периодичностью, приведенной в типовой инструкции по эксплуатации ВЛ",
                ),
                Answer(
                    isCorrect = false, text = "Через три года после ввода в эксплуатацию ВЛ, далее - не реже одного раза в год",
                ),
                Answer(
                    isCorrect = true, text = "Через 3-6 лет после ввода воздушной линии электропередачи в эксплуатацию, далее - не реже 1 раза в 3 года, а также перед подъемом на опору или сменой деталей",
                ),
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "С какой периодичностью должно производиться измерение емкостных токов, токов дугогасящих реакторов, токов замыкания на землю и напряжений смещения нейтрали в сетях с компенсацией емкостного тока?"
        explanation = ""
        image = ""
        // Three answers, the last correct. It combines the two conditions that the first two
        // answers each give alone, plus the six-year limit.
        answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Производится при вводе в эксплуатацию дугогасящих реакторов, и далее - один раз в 6 лет",
                ),
                Answer(
                    isCorrect = false, text = "Производится только при значительных изменениях режимов сети",
                ),
                Answer(
                    isCorrect = true, text = "Должно производиться при вводе в эксплуатацию дугогасящих реакторов и значительных изменениях режимов сети, но не реже 1 раза в 6 лет",
                ),
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "На какую величину допускается понижение температуры сетевой воды по сравнению с ее значением в утвержденном графике?"
        explanation = ""
        image = ""
        // Four answers, the third correct, in ascending order of temperature.
        answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Не более чем на 5 °С",
                ),
                Answer(
                    isCorrect = false, text = "Не более чем на 8 °С",
                ),
                Answer(
                    isCorrect = true, text = "Не более чем на 10 °С",
                ),
                Answer(
                    isCorrect = false, text = "Не более чем на 12 °С",
                ),
            )
        )
    }

    private fun getQuestion11() = Question().apply {
        this.id = 11
        text = "Расчет чего должен осуществляться при краткосрочном планировании режимов работ?"
        explanation = ""
        image = ""
        // Three answers, the last correct. The first describes longer planning periods, which the
        // question's short-term wording rules out.
        answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Расчет балансов электрической энергии и мощности на периоды: год, квартал, месяц",
                ),
                Answer(
                    isCorrect = false, text = "Расчет характеристик электрических станций с точки зрения готовности их оборудования к несению нагрузки и обеспеченности энергоресурсами",
                ),
                Answer(
                    isCorrect = true, text = "Расчет балансов электрической энергии и мощности на каждый день недели, а также расчет диспетчерского графика",
                ),
            )
        )
    }

    private fun getQuestion12() = Question().apply {
        this.id = 12
        text = "Кто относится к оперативно-диспетчерскому персоналу управления энергообъектов, органам оперативно-диспетчерского управления энергосистемы, объединенных, единой энергосистем?"
        explanation = ""
        image = ""
        // The correct answer is the last one, and its text refers to the three answers above it.
        // If the list is reordered, it has to stay after the answers it sums up.
        answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Оперативный персонал - персонал, непосредственно воздействующий на органы управления энергоустановками и осуществляющий управление и обслуживание энергоустановок в смене",
                ),
                Answer(
                    isCorrect = false, text = "Оперативно-ремонтный персонал - ремонтный персонал с правом непосредственного воздействия на органы управления",
                ),
                Answer(
                    isCorrect = false, text = "Оперативные руководители - персонал, осуществляющий оперативное руководство в смене работой закрепленных за ним объектов и подчиненного ему персонала",
                ),
                Answer(
                    isCorrect = true, text = "Все вышеперечисленные виды персонала",
                ),
            )
        )
    }

    private fun getQuestion13() = Question().apply {
        this.id = 13
        text = "В каком случае нарушен порядок хранения и выдачи ключей?"
        explanation = ""
        image = ""
        // The question asks which statement breaks the rules for keys. So here correct = true
        // marks the one non-compliant practice, and the three false answers describe the rules
        // being kept.
        answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Ключи от электроустановок должны быть пронумерованы и храниться в запираемом ящике. Один комплект должен быть запасным",
                ),
                Answer(
                    isCorrect = false, text = "Выдача ключей должна быть заверена подписью работника, ответственного за выдачу и хранение ключей, а также подписью работника, получившего ключи",
                ),
                Answer(
                    isCorrect = false, text = "Ключи от электроустановок должны выдаваться производителю работ при допуске к работам по наряду-допуску от помещений, вводных устройств, щитов, щитков, в которых предстоит работать",
                ),
                Answer(
                    isCorrect = true, text = "Допускается возвращать ключи от электроустановок оперативному персоналу в течение трех дней после полного окончания работ",
                ),
            )
        )
    }

    private fun getQuestion14() = Question().apply {
        this.id = 14
        text = "В течение какого времени должны храниться наряды, работы по которым полностью закончены?"
        explanation = ""
        image = ""
        // Four answers, the first correct. The false periods are not in ascending order.
        answers = (
            listOf(
                Answer(
                    isCorrect = true, text = "В течении 30 суток",
                ),
                Answer(
                    isCorrect = false, text = "В течении 60 суток",
                ),
                Answer(
                    isCorrect = false, text = "В течении 20 суток",
                ),
                Answer(
                    isCorrect = false, text = "В течении 15 суток",
                ),
            )
        )
    }

    private fun getQuestion15() = Question().apply {
        this.id = 15
        text = "Какие существуют возрастные ограничения для присвоения III группы по электробезопасности?"
        explanation = ""
        image = ""
        // Four answers, the third correct, in ascending order of the stated age.
        answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Никаких ограничений по возрасту нет",
                ),
                Answer(
                    isCorrect = false, text = "Группа III может присваиваться работникам только по достижении 16-летнего возраста",
                ),
                Answer(
                    isCorrect = true, text = "Группа III может присваиваться работникам только по достижении 18-летнего возраста",
                ),
                Answer(
                    isCorrect = false, text = "Группа III может присваиваться работникам только по достижении 21-летнего возраста",
                ),
            )
        )
    }

    private fun getQuestion16() = Question().apply {
        this.id = 16
        text = "Какой персонал относится к электротехнологическому?"
        explanation = ""
        image = ""
        // Four answers, the third correct.
        answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Персонал, который проводит ремонт и обслуживание электроустановок",
                ),
                Answer(
                    isCorrect = false, text = "Персонал, который проводит монтаж, наладку и испытание электротехнологического оборудования",
                ),
                Answer(
                    isCorrect = true, text = "Персонал, который проводит обслуживание электротехнологических установок, и использует в работе электрические машины, переносной электроинструмент и светильники",
                ),
                Answer(
                    isCorrect = false, text = "Персонал, который не попадает под определение электротехнического",
                ),
            )
        )
    }

    private fun getQuestion17() = Question().apply {
        this.id = 17
        text = "При каких условиях&nbsp;допускается параллельная работа трансформаторов?"
        explanation = ""
        image = ""
        // Only the correct answer lists all five conditions; each false answer leaves out at least
        // one. Rewording a condition means making the same change in every answer that repeats it,
        // or the answers will differ in more than the intended way.
        answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0,5 %; напряжения короткого замыкания отличаются не более чем на 10 %",
                ),
                Answer(
                    isCorrect = false, text = "Коэффициенты трансформации отличаются не более чем на 0,5 %; напряжения короткого замыкания отличаются не более чем на 10 %; произведена фазировка трансформаторов",
                ),
                Answer(
                    isCorrect = false, text = "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0,5 %; напряжения короткого замыкания отличаются не более чем на 10 %",
                ),
                Answer(
                    isCorrect = true, text = "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0,5 %; напряжения короткого замыкания отличаются не более чем на 10 %; произведена фазировка трансформаторов",
                ),
            )
        )
    }

    private fun getQuestion18() = Question().apply {
        this.id = 18
        text = "Что следует понимать под отказом средств связи?"
        explanation = ""
        image = ""
        // Three answers, the last correct. It is the one with the three-minute limit and the full
        // list of parties, rather than the shorter five-minute version.
        answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Нарушение всех видов связи с ДЦ",
                ),
                Answer(
                    isCorrect = false, text = "Перебои в работе связи, не позволяющие связаться с объектом электроэнергетики более 5 минут",
                ),
                Answer(
                    isCorrect = true, text = "Нарушение всех видов связи с ДЦ, ЦУС, НСО соответственно, а также невозможность связаться с диспетчерским персоналом ДЦ, оперативным персоналом ЦУС, НСО, оперативным персоналом объекта электроэнергетики более 3 минут из-за плохой слышимости и (или) перебоев в работе связи",
                ),
            )
        )
    }

    private fun getQuestion19() = Question().apply {
        this.id = 19
        text = "Допускается ли во время переключений в электроустановках изменение распределения обязанностей между лицами, выполняющими переключения в электроустановках, и контролирующим лицом?"
        explanation = ""
        image = ""
        // Three answers, the second correct. The third is a conditional permission, which counts
        // as wrong here.
        answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Допускается",
                ),
                Answer(
                    isCorrect = true, text = "Не допускается",
                ),
                Answer(
                    isCorrect = false, text = "Допускается с разрешения вышестоящего оперативного (диспетчерского) персонала",
                ),
            )
        )
    }

    private fun getQuestion20() = Question().apply {
        this.id = 20
        text = "Укажите перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 № 477н)."
        explanation = ""
        image = ""
        // Three answers, the first correct. The second is a shortened version of the same numbered
        // list, so the two must differ only in the steps left out.
        answers = (
            listOf(
                Answer(
                    isCorrect = true, text = "1) оценка обстановки и обеспечение безопасных условий для оказания первой помощи; 2) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 3) определение наличия сознания у пострадавшего; 4) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 5) проведение сердечно-легочной реанимации до появления признаков жизни; 6) поддержание проходимости дыхательных путей; 7) осмотр пострадавшего и временная остановка наружного кровотечения; 8) подробный осмотр  пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью и оказание первой помощи; 9) придание пострадавшему оптимального положения тела; 10) контроль состояния пострадавшего (сознание, дыхание, кровообращение) и оказание психологической поддержки; 11) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь",
                ),
                Answer(
                    isCorrect = false, text = "1) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 2) определение наличия сознания у пострадавшего; 3) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 4) проведение сердечно-легочной реанимации до появления признаков жизни; 5) осмотр пострадавшего и временная остановка наружного кровотечения; 6) придание пострадавшему оптимального положения тела; 7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь",
                ),
                Answer(
                    isCorrect = false, text = "1) убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень; 4) прикрыть двумя пальцами мечевидный отросток; 5) нанести удар кулаком по грудине; 6) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца",
                ),
            )
        )
    }

    /**
     * Empty. The class declares nothing in it.
     */
    companion object
}
