/*
 * Builds ticket 22 as a fixed set of twenty multiple-choice questions, each assembled in code from
 * literal strings. The public entry point, getQuestion, maps a numeric id to one private builder.
 * Each builder creates a new Question, fills its id, text, explanation, hint and answer list, and
 * returns it. No state is kept between calls, so repeated requests for the same id give separate
 * objects built from the same literals. The id range, the when-branches and the id set inside each
 * builder must stay in step, or lookups fail or return mismatched numbering.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket whose abstract members are all answered with constants, so an instance
 * carries no mutable data of its own.
 */
class TicketG_Step_1x22 : Ticket() {
    /**
     * Inclusive range of 20 ids, matching the twenty branches of getQuestion one for one;
     * iterating it and calling getQuestion on each value never reaches the error branch.
     */
    override val questionIds : IntRange = 1..20

    /**
     * Computed getter returning the constant 22 on every read, the same number that appears in the
     * class name and in title.
     */
    override val id: Int
        get() = 22
    /**
     * Fixed display title; the digits in it repeat the id above, so a change to one should be
     * mirrored in the other.
     */
    override val title: String
        get() = "Билет 22"

    /**
     * Resolves a question number to its builder; the result is newly constructed on every call, so
     * callers may modify the returned Question without affecting later lookups.
     */
    override fun getQuestion(id: Int): Question {
        // Dispatch is a plain when over the literal ids; any value outside 1..20, including 0 or
        // negative numbers, falls to error(), which throws IllegalStateException whose message is
        // only the id, e.g. getQuestion(21) fails with message "21".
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
            else -> error(id.toString())
        }
    }

    /**
     * Four answers, with the correct one flagged true in third place (index 2); Answer takes the
     * correctness flag first and the text second.
     */
    private fun getQuestion1() = Question().apply {
        // Set to the same number used as this builder's key in getQuestion, so a question read
        // back by id reports that id.
        this.id = 1
        this.text =
            "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, перерыв электроснабжения которых приводит к массовому недоотпуску продукции, массовым простоям рабочих, механизмов и промышленного транспорта, нарушению нормальной деятельности значительного количества городских и сельских жителей?"
        this.explanation =
            ""
        // Explanation and hint are assigned explicitly here and in every other builder, so neither
        // keeps whatever default Question gives them.
        this.hint = ""
        // Order of the list is the order written here; the position of the true entry is fixed by
        // the source, not shuffled in this code.
        this.answers = listOf(
            Answer(
                false, "К первой категории"
            ),
            Answer(
                false, "К особой группе первой категории"
            ),
            Answer(
                true, "Ко второй категории"
            ),
            Answer(
                false, "К третьей категории"
            )
        )
    }

    /**
     * Three answers; the first one is marked correct.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text =
            "На каком расстоянии на кабелях, проложенных в кабельных сооружениях, должны располагаться бирки?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                true, "Не реже чем через каждые 50 м"
            ),
            Answer(
                false, "Не реже чем через каждые 100 м"
            ),
            Answer(
                false, "Не реже чем через каждые 150 м"
            )
        )
    }

    /**
     * Three answers; the correct one is first (index 0).
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text =
            "Какая должна быть длина гибкого кабеля, соединяющего источник сварочного тока и коммутационный аппарат?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                true, "Не больше 15 м"
            ),
            Answer(
                false, "Не больше 30 м"
            ),
            Answer(
                false, "Не больше 10 м"
            )
        )
    }

    /**
     * Four answers, correct one first.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text =
            "В какой документ должны быть занесены результаты технического освидетельствования энергообъекта?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                true, "В технический паспорт энергообъекта"
            ),
            Answer(
                false, "В журнал учета технического состояния энергообъекта"
            ),
            Answer(
                false, "В технический формуляр энергообъекта"
            ),
            Answer(
                false, "В карточку технического состояния энергообъекта"
            )
        )
    }

    /**
     * Four answers; the true flag sits on the third (index 2).
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text =
            "С какой периодичностью должен проводиться на энергообъектах систематический химико-аналитический контроль за качеством подземных вод на крупных накопителях отходов по скважинам наблюдательной сети?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false, "С периодичностью один раз в 2 года"
            ),
            Answer(
                false, "С периодичностью один раз в год"
            ),
            Answer(
                true, "С периодичностью один раз в полгода"
            ),
            Answer(
                false, "С периодичностью один раз в 18 месяцев"
            )
        )
    }

    /**
     * Four answers differing only in the percentage figure; the first is flagged correct.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text =
            "Какое должно быть содержание кислорода в водороде в поплавковом гидрозатворе, бачке продувки и водоотделительном баке маслоочистительной установки генератора?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                true, "Должно быть не более 2 %"
            ),
            Answer(
                false, "Должно быть не более 3 %"
            ),
            Answer(
                false, "Должно быть не более 4 %"
            ),
            Answer(
                false, "Должно быть не более 5 %"
            )
        )
    }

    /**
     * Four answers; the second (index 1) carries the true flag.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text =
            "Какими системами вентиляции должны оборудоваться помещения распределительных устройств (РУ), в которых установлены ячейки комплектных распределительных устройств с элегазовой изоляцией (КРУЭ)?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false, "Приточно-вытяжная с отсосом воздуха сверху"
            ),
            Answer(
                true, "Приточно-вытяжная с отсосом воздуха снизу"
            ),
            Answer(
                false, "Достаточно вытяжной вентиляции с повышенным воздухообменом"
            ),
            Answer(
                false, "Достаточно приточной вентиляции с повышенным воздухообменом"
            )
        )
    }

    /**
     * Four answers whose last three share a common prefix and differ only in their tails; only the
     * first one is flagged true.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text =
            "На каком расстоянии от кабельной трассы не допускается проведение работ, не связанных с раскопкой, прокладкой или ремонтом кабелей с применением ударных и вибропогружных механизмов?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                true, "На расстоянии ближе 5 метров"
            ),
            Answer(
                false, "Допускается проведение работ на расстоянии ближе 5 метров, при наличии письменного разрешения технического руководителя организации, эксплуатирующей электрические сети"
            ),
            Answer(
                false, "Допускается проведение работ на расстоянии ближе 5 метров, при наличии письменного разрешения руководителя организации, эксплуатирующей электрические сети"
            ),
            Answer(
                false, "Допускается проведение работ на расстоянии ближе 5 метров, в присутствии представителя организации, эксплуатирующей электрические сети"
            )
        )
    }

    /**
     * Four answers; the third (index 2) is correct.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text =
            "С какой периодичностью должно проверяться действие технологических защит, предупредительной и аварийной сигнализации и состояние обратных клапанов в процессе эксплуатации электролизной установки?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false, "Один раз в 12 месяцев"
            ),
            Answer(
                false, "Один раз в 6 месяцев"
            ),
            Answer(
                true, "Не реже 1 раза в 3 месяца"
            ),
            Answer(
                false, "Один раз в 9 месяцев"
            )
        )
    }

    /**
     * Three answers, correct one third.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        // The question text contains literal "&nbsp;" character sequences; they are stored in the
        // string exactly as written and are not turned into spaces by this code.
        this.text =
            "Допускается ли выполнять распоряжения вышестоящего персонала, содержащие нарушения правила электробезопасности, а также распоряжения, которые могут привести к повреждению оборудования, потере питания&nbsp;собственных нужд&nbsp;электростанции, подстанции?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false, "Допускается, с оповещением вышестоящего оперативно-диспетчерского персонала и непосредственного руководителя, с записью о нарушении в оперативном журнале"
            ),
            Answer(
                false, "Распоряжения вышестоящего персонала должны выполняться беспрекословно"
            ),
            Answer(
                true, "Не допускается выполнять такие распоряжения"
            )
        )
    }

    /**
     * Three answers; the second is flagged correct.
     */
    private fun getQuestion11() = Question().apply {
        this.id = 11
        this.text =
            "В каких распределительных сетях должно осуществляться регулирование напряжения в контрольных пунктах в соответствии с утвержденными на каждый квартал графиками напряжения?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false, "В сетях напряжением 6-35 кВ"
            ),
            Answer(
                true, "В сетях напряжением 110 кВ и выше"
            ),
            Answer(
                false, "В сетях напряжением 35 кВ"
            )
        )
    }

    /**
     * Three answers; only the third, the longest, is marked true.
     */
    private fun getQuestion12() = Question().apply {
        this.id = 12
        this.text =
            "Чем должны быть укомплектованы электроустановки?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false, "Только испытанными защитными средствами, средствами пожаротушения"
            ),
            Answer(
                false, "Только средствами пожаротушения, исправным инструментом и средствами оказания первой медицинской помощи"
            ),
            Answer(
                true, "Испытанными, готовыми к использованию защитными средствами и изделиями медицинского назначения для оказания первой помощи работникам в соответствии с действующими правилами и нормами"
            )
        )
    }

    /**
     * Three answers with the correct one second (index 1).
     */
    private fun getQuestion13() = Question().apply {
        this.id = 13
        this.text =
            "За что отвечает допускающий?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false, "За достаточность и правильность указанных в наряде"
            ),
            Answer(
                true, "За правильность и достаточность принятых им мер безопасности по подготовке рабочих мест и соответствие их мероприятиям, указанным в наряде или распоряжении, характеру и месту работы, за правильный допуск к работе, а также за полноту и качество проводимого им целевого инструктажа"
            ),
            Answer(
                false, "За возможность безопасного осуществления отключения, включения и заземления оборудования, находящегося в его управлении"
            )
        )
    }

    /**
     * Four answers; the third is correct.
     */
    private fun getQuestion14() = Question().apply {
        this.id = 14
        this.text =
            "Кто проводит целевой инструктаж при работах по распоряжению для членов бригады?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false, "Ответственный руководитель работ"
            ),
            Answer(
                false, "Работник, отдающий распоряжение"
            ),
            Answer(
                true, "Допускающий и производитель работ"
            ),
            Answer(
                false, "Все перечисленные лица"
            )
        )
    }

    /**
     * Three answers; the first is flagged true.
     */
    private fun getQuestion15() = Question().apply {
        this.id = 15
        this.text =
            "У каких Потребителей можно не назначать ответственного за электрохозяйство?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                true, "У Потребителей, не занимающихся производственной деятельностью, электрохозяйство которых включает в себя только вводное (вводно-распределительное) устройство, осветительные установки, переносное электрооборудование номинальным напряжением не выше 380 В"
            ),
            Answer(
                false, "У Потребителей, занимающихся производственной деятельностью, электрохозяйство которых включает в себя только вводное (вводно-распределительное) устройство, осветительные установки, переносное электрооборудование номинальным напряжением не выше 660 В"
            ),
            Answer(
                false, "У Потребителей, установленная мощность электроустановок которых превышает 10 кВА"
            )
        )
    }

    /**
     * Four answers; the true entry is the second.
     */
    private fun getQuestion16() = Question().apply {
        this.id = 16
        this.text =
            "На кого возложена обязанность по составлению годовых планов (графиков) по ремонту основного оборудования электроустановок?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false, "На технического руководителя организации"
            ),
            Answer(
                true, "На ответственного за электрохозяйство"
            ),
            Answer(
                false, "На оперативный персонал Потребителя"
            ),
            Answer(
                false, "На административно-технический персонал Потребителя"
            )
        )
    }

    /**
     * Largest list in this ticket, five answers, with the correct one last: getQuestion(17)
     * reaches this builder and its answers list has the true flag at index 4.
     */
    private fun getQuestion17() = Question().apply {
        this.id = 17
        this.text =
            "Какова периодичность осмотров заземляющих устройств с выборочным вскрытием грунта?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false, "По графику, но не реже одного раза в год"
            ),
            Answer(
                false, "По графику, но не реже одного раза в три года"
            ),
            Answer(
                false, "По графику, но не реже одного раза в шесть лет"
            ),
            Answer(
                false, "По графику, но не реже одного раза в девять лет"
            ),
            Answer(
                true, "По графику, но не реже одного раза в двенадцать лет"
            )
        )
    }

    /**
     * Smallest list in this ticket, two answers; the second is the correct one, so any code
     * assuming at least three options would not hold for this question.
     */
    private fun getQuestion18() = Question().apply {
        this.id = 18
        this.text =
            "Какие устройства РЗА должны быть выведены из работы в соответствии с требованиями инструкции по оперативному обслуживанию (эксплуатации) устройств РЗА при операциях с переключающими устройствами в цепях устройств РЗА и коммутационными аппаратами первичной цепи?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false, "Неисправные устройства РЗА"
            ),
            Answer(
                true, "Устройства РЗА или их ступени, которые по параметрам настройки и принципу действия могут ложно сработать вследствие несимметрии токов или напряжений"
            )
        )
    }

    /**
     * Three answers; the first is flagged correct.
     */
    private fun getQuestion19() = Question().apply {
        this.id = 19
        this.text =
            "При каких условиях руководитель организации или подразделения может освобождать от стажировки работника?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                true, "Если работник имеет стаж по специальности не менее 3 лет, а также при переходе из одного цеха в другой, если характер его работы и тип оборудования, на котором он работал ранее, не меняется"
            ),
            Answer(
                false, "Стажировка проводится обязательно"
            ),
            Answer(
                false, "При переходе из одного предприятия в другое, если характер его работы и тип оборудования, на котором он работал ранее, не меняется"
            )
        )
    }

    /**
     * Last builder, reached by the top of questionIds (20); four answers with the true flag on the
     * fourth (index 3).
     */
    private fun getQuestion20() = Question().apply {
        this.id = 20
        this.text =
            "Какое обучение в обязательном порядке должны пройти сотрудники, чтобы получить допуск к работе на объекте?"
        this.explanation =
            ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false, "Обучение на курсах повышения квалификации по специальности"
            ),
            Answer(
                false, "Обучение правилам действия в чрезвычайных ситуациях"
            ),
            Answer(
                false, "Обучение и инструктаж по санитарно-гигиеническим правилам"
            ),
            Answer(
                true, "Обучение мерам пожарной безопасности"
            )
        )
    }

    /**
     * Declared with an empty body, so it adds no members.
     */
    companion object
}
