/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on heat-power equipment rules
 * and first aid. getQuestion maps an id from questionIds to a private getter, and that getter
 * builds a new Question from literal text on every access, so no state is kept between calls. Each
 * question sets its id to the same number that getQuestion dispatches on, leaves hint and image as
 * empty strings, and marks exactly one of its three answers as correct through the first argument
 * of Answer.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_0x07 : Ticket() {
	override val id get() = 7

	/**
	 * The inclusive range 1..10 lists exactly the keys getQuestion accepts, so iterating it never
	 * reaches the throwing branch.
	 */
	override val questionIds = 1..10
	override val title = "Билет 7"

	/**
	 * Lookup is by the numeric key, not by the order the getters are declared in. For example, 10
	 * returns question10 even though it is declared second, and 0 or 11 fall to else and throw
	 * IllegalStateException with the id as the message.
	 */
	override fun getQuestion(id: Int) = when (id) {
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

		else -> throw IllegalStateException("$id")
	}

	//==============================================================================================
	private val question1 get() = Question().apply {
		// Each getter is a get() property, so every call runs Question().apply again and returns a
		// fresh object. Inside apply, this.id refers to the Question receiver rather than the
		// ticket's own id of 7.
		this.id          = 1
		text        = "В каком случае ответственность за исправное состояние и безопасную эксплуатацию тепловых энергоустановок может быть возложена на работника, не имеющего теплоэнергетического образования?"
		hint        = ""
		image       = ""
		// Only the first answer is marked true; the other two are false.
		answers     = listOf(
			Answer(true,  "В случае потребления тепловой энергии только для отопления, вентиляции и горячего водоснабжения"),
			Answer(false, "Ни в каком случае"),
			Answer(false, "В случае непосредственного выполнения им функций по эксплуатации тепловых энергоустановок"),
		)
	}

	//==============================================================================================
	private val question10 get() = Question().apply {
		this.id          = 10
		text        = "Какие действия необходимо предпринять для поддержания проходимости дыхательных путей (приказ Минздрава России от 04.05.2012 N 477н)?"
		hint        = ""
		image       = ""
		// The correct option is the third one, so the true answer is not always listed first.
		answers     = listOf(
			Answer(false, "1) До приезда скорой помощи периодически делать \"вдох\" искусственного дыхания; 2) приложить холод к голове"),
		    Answer(false, ") Положить пострадавшего на живот; 2) подогнуть колени; 3) вызвать рвотные позывы"),
		    Answer(true,  "1) Придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с подъемом подбородка; 3) выдвинуть нижнюю челюсть"),
		)
	}

	//==============================================================================================
	private val question2 get() = Question().apply {
		this.id          = 2
		text        = "Где должны храниться схемы тепловых энергоустановок?"
		hint        = ""
		image       = ""
		// Here the true answer is the last of the three.
		answers     = listOf(
			Answer(false, "На рабочем месте начальника смены"),
			Answer(false, "На рабочем месте технического руководителя"),
			Answer(true , "На рабочем месте персонала обслуживающего  тепловую сеть")
		)
	}

	//==============================================================================================
	private val question3 get() = Question().apply {
		this.id          = 3
		text        = "Какого размера должны быть раздробленные куски угля и сланца перед подачей в котельную?"
		hint        = ""
		image       = ""
		// Answers are given in increasing size (25, 35, 50 mm), and only the smallest bound is
		// marked true.
		answers     = listOf(
			Answer(true , "До 25 мм"),
			Answer(false, "До 35 мм"),
			Answer(false, "До 50 мм")
		)
	}

	//==============================================================================================
	private val question4 get() = Question().apply {
		this.id          = 4
		text        = "С какой периодичностью проводятся режимно-наладочные испытания котлов, работающих на твердом и жидком топливе?"
		hint        = ""
		image       = ""
		// The options differ only in the interval (5, 7 or 10 years), and the shortest one is
		// marked true.
		answers     = listOf(
			Answer(true , "Не реже 1 раза в 5 лет"),
			Answer(false, "Не реже 1 раза в 7 лет"),
			Answer(false, "Не реже 1 раза в 10 лет")
		)
	}

	//==============================================================================================
	private val question5 get() = Question().apply {
		this.id          = 5
		// The question text holds a literal HTML non-breaking-space entity instead of a plain
		// space, so how it appears depends on whether the display interprets HTML.
		text        = "Какая&nbsp; арматура должна устанавливаться на выводах тепловых сетей от источников теплоты?"
		hint        = ""
		image       = ""
		answers     = listOf(
			Answer(false, "Дюралевая"),
			Answer(false, "Латунная"),
			Answer(true , "Стальная")
		)
	}

	//==============================================================================================
	private val question6 get() = Question().apply {
		this.id          = 6
		text        = "Какой водой производится подпитка тепловой сети?"
		hint        = ""
		image       = ""
		// The true answer is the middle one, placed between two short false options.
		answers     = listOf(
			Answer(false, "Подпиточной"),
			Answer(true , "Умягченной деаэрированной водой, качественные показатели которой соответствуют требованиям к качеству сетевой и подпиточной воды водогрейных котлов в зависимости от вида источника теплоты и системы теплоснабжения"),
			Answer(false, "С определенной кальциевой жесткостью")
		)
	}

	//==============================================================================================
	private val question7 get() = Question().apply {
		this.id          = 7
		text        = "Какая вода используется для промывания систем отопления?"
		hint        = ""
		image       = ""
		answers     = listOf(
			Answer(false, "Обессоленная"),
			Answer(false, "Деаэрированная"),
			Answer(true , "Водопроводная или техническая")
		)
	}

	//==============================================================================================
	private val question8 get() = Question().apply {
		this.id          = 8
		text        = "Из какого материала выполняются стены для установок термовлажной обработки железобетонных изделий?"
		hint        = ""
		image       = ""
		answers     = listOf(
			Answer(false, "Из теплоемкого"),
			Answer(false, "Из термостойкого"),
			Answer(true , "Из нетеплоемкого и малотеплопроводного")
		)
	}

	//==============================================================================================
	private val question9 get() = Question().apply {
		this.id          = 9
		text        = "Что должен делать оперативно-диспетчерский персонал, в случае если получено ошибочное распоряжение вышестоящего оперативно-диспетчерского персонала?"
		hint        = ""
		image       = ""
		// The middle answer is the true one, and the two false options on either side of it are
		// opposite extremes.
		answers     = listOf(
			Answer(false, "Выполнить данное распоряжение, но обязательно сделать запись в оперативном журнале"),
			Answer(true , "Доложить об ошибке лицу, давшему такое распоряжение, в случае подтверждения задания выполнить его и сделать запись в оперативном журнале"),
			Answer(false, "Не выполнять данное распоряжение ни в коем случае")
		)
	}

	companion object
}
