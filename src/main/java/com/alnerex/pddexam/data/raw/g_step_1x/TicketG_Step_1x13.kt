/*
 * Defines ticket 13 as a fixed set of twenty exam questions: callers read the ticket's id, title
 * and range of question numbers, then ask getQuestion for each number in that range. getQuestion
 * passes the number to one of twenty private builders. Each builder creates a Question with apply,
 * sets its id to that same number, and fills in the question text and an ordered list of Answer
 * objects, exactly one of which is built with true. No state is shared between calls, every
 * question is rebuilt from literals whenever it is requested, and numbers outside 1 to 20 end in
 * an exception.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that supplies all of its data through overrides. The id, title, range and
 * dispatch below must agree, since a number listed in questionIds but missing from the when would
 * throw.
 */
class TicketG_Step_1x13 : Ticket() {

    /**
     * Computed by a getter on every read rather than stored, but it always yields 13, the same
     * number that appears in the title text.
     */
    override val id: Int
        get() = 13

    /**
     * The title is a separate literal, so changing id does not update it and both must be edited
     * together.
     */
    override val title: String
        get() = "Билет 13"

    /**
     * Stored IntRange of the valid numbers, twenty values from 1 to 20 inclusive. A caller
     * iterating it calls getQuestion for exactly the branches handled below, so adding a question
     * means widening this range and adding a branch.
     */
    override val questionIds = 1..20

    /**
     * Maps a number straight to its builder with no cache, so each call constructs the question
     * anew. Any other value reaches the else branch, where error(number) throws
     * IllegalStateException with the number itself as its message: getQuestion(21) fails with
     * message 21, and getQuestion(0) with message 0.
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        else -> error(number)
    }
    
/**
 * Each builder sets id to the same number the dispatch used, so getQuestion(1).id is 1; keep the
 * two aligned when renumbering.
 */
private fun getQuestion1() = Question().apply {
    id = 1
    text = "Что, согласно Правилам устройства электроустановок, называется нормальным режимом потребителя электрической энергии?"
    image = ""
    explanation = ""
    // Answers keep the order they are listed in. Here the true-flagged option is the second of
    // four, at index 1.
    answers = listOf(
        Answer(false, "Режим, при котором обеспечиваются средние значения параметров его работы"),
        Answer(true, "Режим, при котором обеспечиваются заданные значения параметров его работы"),
        Answer(false, "Режим, при котором обеспечиваются максимальные значения параметров его работы"),
        Answer(false, "Режим, при котором обеспечиваются минимальные значения параметров его работы")
    )
} //1

private fun getQuestion2() = Question().apply {
    id = 2
    text = "Каким должно быть минимальное сечение отдельно проложенных защитных алюминиевых проводников?"
    image = ""
    explanation = ""
    // Five options instead of the usual four, with the true one last at index 4, so callers cannot
    // assume a fixed answer count or position.
    answers = listOf(
        Answer(false, "2,5 мм²"),
        Answer(false, "4 мм²"),
        Answer(false, "8 мм²"),
        Answer(false, "14 мм²"),
        Answer(true, "16 мм²")
    )
} //2

private fun getQuestion3() = Question().apply {
    id = 3
    text = "При централизованном управлении наружным освещением каких объектов, согласно Правилам устройства электроустановок, должна обеспечиваться возможность местного управления освещением?"
    image = ""
    explanation = ""
    // Only three options here, and the true one is the third.
    answers = listOf(
        Answer(false, "Населенных пунктов при количестве жителей до 20 тыс"),
        Answer(false, "Населенных пунктов при количестве жителей более 50 тыс"),
        Answer(true, "Промышленных предприятий")
    )
} //3

private fun getQuestion4() = Question().apply {
    id = 4
    text = "Кто осуществляет контроль за эффективностью использования топливно-энергетических ресурсов на электрических станциях, котельных, электрических и тепловых сетях?"
    image = ""
    explanation = ""
    answers = listOf(
        Answer(false, "Территориальный орган Ростехнадзора"),
        Answer(false, "Федеральное агентство водных ресурсов"),
        Answer(false, "Федеральная служба по надзору в сфере природопользования"),
        Answer(true, "Специально уполномоченные органы, осуществляющие контроль за эффективностью использования топливно-энергетических ресурсов")
    )
} //4

private fun getQuestion5() = Question().apply {
    id = 5
    text = "Что включает в себя комплекс мероприятий по обеспечению единства измерений, выполняемый каждым энергообъектом?"
    image = ""
    explanation = ""
    // Each long option is a single literal. The third option, which covers all the measures, is
    // the only one flagged true, while the other two begin with the restrictive word for only.
    answers = listOf(
        Answer(false, "Только своевременно представление в поверку средств измерений (СИ), подлежащих государственному контролю и надзору, а так же организацию и проведение работ по калибровке СИ, не подлежащих поверке"),
        Answer(false, "Только использование аттестованных методик выполнения измерений (МВИ) и обеспечение соответствия точностных характеристик применяемых СИ требованиям к точности измерений технологических параметров"),
        Answer(true, "Обеспечение единства измерений достигается соблюдением всех перечисленных мероприятий, включая проведения обслуживания, ремонта СИ, метрологического контроля и надзора и проведение метрологической экспертизы нормативной и проектной документации")
    )
} //5

private fun getQuestion6() = Question().apply {
    id = 6
    text = "В каких случаях допускается работа на воздушном охлаждении турбогенераторов, имеющих непосредственное водородное или водородно-водяное охлаждение активных частей?"
    image = ""
    explanation = ""
    // The last option, stating that such operation is not allowed, is the true one; the other
    // three describe permitted cases.
    answers = listOf(
        Answer(false, "Допускается только в режиме холостого хода"),
        Answer(false, "Допускается непродолжительная работа с соблюдением требований заводской инструкции"),
        Answer(false, "Допускается кратковременное возбуждение машины, отключенной от сети"),
        Answer(true, "Работа турбогенераторов на воздушном охлаждении под нагрузкой не допускается")
    )
} //6

private fun getQuestion7() = Question().apply {
    id = 7
    text = "Какие должны быть действия персонала при обнаружении кругового огня на контактных кольцах турбо- и гидрогенераторов, вспомогательного генератора, а также на коллекторе возбудителя?"
    image = ""
    explanation = ""
    answers = listOf(
        Answer(false, "Сообщить непосредственному руководителю"),
        Answer(false, "Вызвать пожарную охрану"),
        Answer(true, "Немедленно отключить турбину, снять возбуждение и отключить генератор от сети")
    )
} //7

private fun getQuestion8() = Question().apply {
    id = 8
    text = "С кем должны быть согласованы работы по предотвращению нарушений в работе ВЛ и ликвидации последствий таких нарушений?"
    image = ""
    explanation = ""
    // The true option is the fourth. Unlike the three options that name a party to agree with, it
    // describes working without agreement but with notice.
    answers = listOf(
        Answer(false, "С организацией - владельцем ВЛ"),
        Answer(false, "С региональной инспекцией государственного строительного надзора"),
        Answer(false, "С органами местного самоуправления (с администрацией поселения)"),
        Answer(true, "Работы по предотвращению нарушений в работе ВЛ и ликвидации последствий могут проводиться без согласования с землепользователями, но с уведомлением их о проводимых работах")
    )
} //8

private fun getQuestion9() = Question().apply {
    id = 9
    text = "В какие сроки должна производиться проверка действия автомата аварийного освещения осветительной сети?"
    image = ""
    explanation = ""
    // Here the true option comes first, at index 0; questions 10 and 20 also put it first.
    answers = listOf(
        Answer(true, "Не реже 1 раза в месяц в дневное время"),
        Answer(false, "Один раз в 2 месяца в темное время"),
        Answer(false, "Два раза в 3 месяца в дневное время"),
        Answer(false, "Один раз в квартал в темное время")
    )
} //9

private fun getQuestion10() = Question().apply {
    id = 10
    text = "На кого возлагается руководство ликвидацией технологических нарушений, затрагивающих режим работы одной энергосистемы?"
    image = ""
    explanation = ""
    answers = listOf(
        Answer(true, "На диспетчера энергосистемы"),
        Answer(false, "На диспетчера центрального управления ЕЭС"),
        Answer(false, "На лицо, назначенное диспетчером органа оперативно-диспетчерского управления объединенных (единой) энергосистем")
    )
} //10

private fun getQuestion11() = Question().apply {
    id = 11
    text = "Чем должно осуществляться регулирование частоты и перетоков активной мощности?"
    image = ""
    explanation = ""
    // The true option, the third, names all three regulation levels, while the false ones each
    // name only a pair.
    answers = listOf(
        Answer(false, "Совместным действием двух систем: системы первичного и третичного регулирования"),
        Answer(false, "Совместным действием двух систем: системы вторичного и третичного регулирования"),
        Answer(true, "Совместным действием систем первичного, вторичного и третичного регулирования"),
        Answer(false, "Совместным действием двух систем: системы первичного и вторичного регулирования")
    )
} //11

private fun getQuestion12() = Question().apply {
    id = 12
    // The question is phrased negatively, asking who is not operating staff, so the true-flagged
    // answer is the exception rather than a description of such staff.
    text = "Кто из перечисленных лиц не относится к оперативному персоналу энергообъектов, энергосистем, ОДУ, ЦДУ ЕЭС России ?"
    image = ""
    explanation = ""
    answers = listOf(
        Answer(false, "Персонал, непосредственно воздействующий на органы управления электроустановок и осуществляющий управление и обслуживание электроустановок в смене"),
        Answer(true, "Персонал электролаборатории"),
        Answer(false, "Персонал с правом непосредственного воздействия на органы управления электроустановок"),
        Answer(false, "Персонал, осуществляющий оперативное руководство в смене работой закрепленных за ним объектов (энергосистемы, электрической сети, электростанции) и подчиненного ему персонала")
    )
} //12

private fun getQuestion13() = Question().apply {
    id = 13
    text = "Что недопустимо при выполнении работ под напряжением в электроустановках напряжением до 1000 В?"
    image = ""
    explanation = ""
    // Also phrased negatively: the true option is the forbidden practice, and the two false ones
    // are required precautions.
    answers = listOf(
        Answer(false, "Ограждать токоведущие части, находящихся под напряжением, к которым возможно случайное прикосновение"),
        Answer(false, "Пользоваться изолированным инструментом, применять диэлектрические галоши и перчатки"),
        Answer(true, "Работать в одежде с короткими или засученными рукавами, а также использовать ножовки, напильники, металлические метры")
    )
} //13

private fun getQuestion14() = Question().apply {
    id = 14
    text = "Допустимо ли пребывание одного или нескольких членов бригады отдельно от производителя работ, в случае рассредоточения членов бригады по разным рабочим местам?"
    image = ""
    explanation = ""
    answers = listOf(
        Answer(false, "Недопустимо в любом случае"),
        Answer(false, "Допустимо в любом случае"),
        Answer(false, "Допустимо, при проведении соответствующего инструктажа"),
        Answer(true, "Допустимо, при наличии у членов бригады III группы по электробезопасности")
    )
} //14

private fun getQuestion15() = Question().apply {
    id = 15
    text = "Какая электроустановка считается действующей?"
    image = ""
    explanation = ""
    // The true option is the second, the broader definition that includes parts which can be
    // energised by switching.
    answers = listOf(
        Answer(false, "Исправная электроустановка"),
        Answer(true, "Электроустановка или ее часть, которая находится под напряжением, либо на которую напряжение может быть подано включением коммутационных аппаратов"),
        Answer(false, "Электроустановка, которая находится в постоянной эксплуатации"),
        Answer(false, "Электроустановка, которая находится под напряжением не ниже 220 В")
    )
} //15

private fun getQuestion16() = Question().apply {
    id = 16
    text = "Сколько человек должно быть в комиссии по проверке знаний электротехнического персонала?"
    image = ""
    explanation = ""
    // The last option, saying the rules set no number, is false; the third, five people, is true.
    answers = listOf(
        Answer(false, "Не менее трех человек"),
        Answer(false, "Не менее четырех человек"),
        Answer(true, "Не менее пяти человек"),
        Answer(false, "Правилами не регламентируется")
    )
} //16

private fun getQuestion17() = Question().apply {
    id = 17
    text = "Когда проводятся внеочередные осмотры воздушных линий электропередачи?"
    image = ""
    explanation = ""
    // Five options: four start with the word for only, and the fifth, covering any of the listed
    // cases, is the true one.
    answers = listOf(
        Answer(false, "Только при образовании на проводах и тросах гололеда, после сильных бурь, ураганов и других стихийных бедствий, во время ледохода и разлива рек"),
        Answer(false, "Только при пляске проводов"),
        Answer(false, "Только при пожарах в зоне трассы ВЛ"),
        Answer(false, "Только после отключения ВЛ релейной защитой и неуспешного автоматического повторного включения"),
        Answer(true, "В любом из перечисленных случаев")
    )
} //17

private fun getQuestion18() = Question().apply {
    id = 18
    text = "Что должна обеспечивать указываемая в программах (типовых программах), бланках (типовых бланках) переключений последовательность операций?"
    image = ""
    explanation = ""
    // The smallest list in the ticket, with two options and the true one first.
    answers = listOf(
        Answer(true, "Исключать возможность возникновения феррорезонанса в РУ"),
        Answer(false, "Возможность прекращения переключений в связи с погодными условиями")
    )
} //18

private fun getQuestion19() = Question().apply {
    id = 19
    text = "Как проверяется перед объединением СШ, работающих раздельно, в электроустановках, в которых отсутствуют приборы контроля синхронизма?"
    image = ""
    explanation = ""
    // Three options, with the true one second; it names dispatch or operating personnel as the
    // source of confirmation.
    answers = listOf(
        Answer(false, "Синхронность напряжений должна подтверждаться выверкой схемы в натуре"),
        Answer(true, "Синхронность напряжений должна подтверждаться соответствующим диспетчерским персоналом ДЦ или оперативным персоналом ЦУС, НСО"),
        Answer(false, "Синхронность напряжений должна подтверждаться местными инструкциями")
    )
} //19

private fun getQuestion20() = Question().apply {
    id = 20
    text = "Какие из перечисленных изолирующих электрозащитных средств относятся к дополнительным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
    image = ""
    explanation = ""
    // Last builder, matching the upper bound of questionIds. The true option is the first of four.
    answers = listOf(
        Answer(true, "Диэлектрические галоши"),
        Answer(false, "Изолирующие штанги всех видов"),
        Answer(false, "Изолирующие клещи"),
        Answer(false, "Указатели напряжения")
    )
} //20

    companion object
}
