package com.alnerex.pddexam.data.topics.on_103_7x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionOn_103_7x : MistakeQuestions()
